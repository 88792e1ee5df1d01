/*
 * Base for the web controllers: gives each subclass a logger named after its own class, the tenant
 * code, the signed-in user, and the request parameters as a map ready for the service queries.
 */
package cn.com.qj.bff.springmvc;

import cn.com.qj.bff.core.auth.UserSession;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;

public abstract class SpringmvcController {
    /** HTTP session attribute that holds the signed-in UserSession */
    public static final String USER_SESSION = "userSession";

    protected final Logger logger = new Logger(getClass());

    @Value("${bff.tenantCode}")
    private String tenantCode;

    protected abstract String getContext();

    /**
     * The request is not consulted: all requests share the tenant set by the bff.tenantCode
     * property.
     */
    protected String getTenantCode(HttpServletRequest request) {
        return tenantCode;
    }

    protected UserSession getUserSession(HttpServletRequest request) {
        // getSession(false) does not create a session, so a visitor without one, or a session
        // without the attribute, yields null.
        HttpSession session = request.getSession(false);
        return null == session ? null : (UserSession) session.getAttribute(USER_SESSION);
    }

    protected Map<String, Object> assemMapParam(HttpServletRequest request) {
        Map<String, Object> param = new HashMap<String, Object>();
        for (Map.Entry<String, String[]> entry : request.getParameterMap().entrySet()) {
            // Only the first value of a repeated parameter is kept: a=1&a=2 gives a the value "1",
            // and every value stays a string.
            param.put(entry.getKey(), entry.getValue()[0]);
        }
        return param;
    }

    /** Logs where (CODE + ".method") and what went wrong there. */
    protected static class Logger {
        private final org.slf4j.Logger log;

        Logger(Class<?> type) {
            log = LoggerFactory.getLogger(type);
        }

        public void error(String code, String message) {
            log.error("{}: {}", code, message);
        }
    }
}
