/*
 * Carries one site content column and, in memory only, the goods items under it. Its scalar fields
 * are stored in cms_conttitle under snake_case names. cmsContlistDomainList is skipped because
 * DomainTable leaves out any List field, so its items have to be saved in cms_contlist on their
 * own.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

/** 站点内容配置 (a site content column) */
public class CmsConttitleDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 站点内容配置ID */
    @ColumnName("站点内容配置ID")
    private Integer conttitleId;
    /** 站点内容配置代码 */
    @ColumnName("站点内容配置代码")
    private String conttitleCode;
    /** 内容类型 */
    @ColumnName("内容类型")
    private String conttitleType;
    /** 菜单代码 */
    @ColumnName("菜单代码")
    private String tginfoMenuCode;
    /** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;
    /** 用户代码 */
    @ColumnName("用户代码")
    private String userCode;
    /** 栏目下的商品 */
    private List<CmsContlistDomain> cmsContlistDomainList;

    /**
     * conttitleId is the key column, and it is also the sort column for columns when a query asks
     * for order.
     */
    public Integer getConttitleId() {
        return conttitleId;
    }

    public void setConttitleId(Integer conttitleId) {
        this.conttitleId = conttitleId;
    }

    /**
     * Saving with a null code stores a generated 32-character code instead; an empty string is
     * kept as given.
     */
    public String getConttitleCode() {
        return conttitleCode;
    }

    public void setConttitleCode(String conttitleCode) {
        this.conttitleCode = conttitleCode;
    }

    public String getConttitleType() {
        return conttitleType;
    }

    public void setConttitleType(String conttitleType) {
        this.conttitleType = conttitleType;
    }

    /**
     * Items saved without a menu code take this one, and items are later listed by it.
     */
    public String getTginfoMenuCode() {
        return tginfoMenuCode;
    }

    public void setTginfoMenuCode(String tginfoMenuCode) {
        this.tginfoMenuCode = tginfoMenuCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * Queries never fill this list, since no column maps to it, so a column read back has a null
     * list.
     */
    public List<CmsContlistDomain> getCmsContlistDomainList() {
        return cmsContlistDomainList;
    }

    public void setCmsContlistDomainList(List<CmsContlistDomain> cmsContlistDomainList) {
        this.cmsContlistDomainList = cmsContlistDomainList;
    }
}
