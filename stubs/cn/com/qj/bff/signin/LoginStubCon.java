/* Stand-in for the platform's sign-in service, which is not here: /login.json?userCode=U1
   puts a UserSession for U1 into the HTTP session. Nothing more (no password, no check). */
package cn.com.qj.bff.signin;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.springmvc.SpringmvcController;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class LoginStubCon {
    @RequestMapping("/login.json")
    @ResponseBody
    public HtmlJsonReBean login(HttpServletRequest request, String userCode) {
        UserSession userSession = new UserSession();
        userSession.setUserCode(userCode);
        request.getSession().setAttribute(SpringmvcController.USER_SESSION, userSession);
        return new HtmlJsonReBean();
    }
}
