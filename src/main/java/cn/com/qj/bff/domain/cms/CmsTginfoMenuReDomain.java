/*
 * Carries one row of cms_tginfo_menu, linking a menu code to its tginfo code within a tenant. It
 * is only ever read, and queries filter on these three fields. The test inserts such rows straight
 * into the table so that goods can be listed for all menus of one tginfo.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/** A menu of a tginfo, written by the rest of the platform */
public class CmsTginfoMenuReDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 菜单代码 */
    @ColumnName("菜单代码")
    private String tginfoMenuCode;
    /** 模板代码 */
    @ColumnName("模板代码")
    private String tginfoCode;
    /** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;

    public String getTginfoMenuCode() {
        return tginfoMenuCode;
    }

    public void setTginfoMenuCode(String tginfoMenuCode) {
        this.tginfoMenuCode = tginfoMenuCode;
    }

    public String getTginfoCode() {
        return tginfoCode;
    }

    public void setTginfoCode(String tginfoCode) {
        this.tginfoCode = tginfoCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
