/*
 * Holds the code of the signed-in user, kept in the HTTP session under
 * SpringmvcController.USER_SESSION and read back by getUserSession.
 */
package cn.com.qj.bff.core.auth;

import java.io.Serializable;

/** The signed-in user. */
public class UserSession implements Serializable {
    private static final long serialVersionUID = 1L;
    private String userCode;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
