package cn.com.qj.bff.core.bean;

/** The answer of a write: sysRecode "success", or ERRORCODE with a message. */
public class HtmlJsonReBean {
    public static final String ERRORCODE = "error";

    /**
     * An answer built with no arguments reports success. The tests read sysRecode as "success" or
     * "error".
     */
    private String sysRecode = "success";
    private String msg;

    public HtmlJsonReBean() {
    }

    public HtmlJsonReBean(String sysRecode, String msg) {
        this.sysRecode = sysRecode;
        this.msg = msg;
    }

    public String getSysRecode() {
        return sysRecode;
    }

    public String getMsg() {
        return msg;
    }
}
