/*
 * Carries one goods item placed under a column. DomainTable stores each non-static, non-list field
 * in cms_contlist under the snake_case form of its name, so contlistOrder becomes contlist_order.
 * The @ColumnName labels therefore do not pick the column, and renaming a field renames its
 * column. Only non-null values are written, so a null field is either left out of an insert or
 * keeps its stored value on update.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/** 栏目商品内容配置 (a goods item under a column) */
public class CmsContlistDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 栏目商品内容配置ID */
    @ColumnName("栏目商品内容配置ID")
    private Integer contlistId;
    /** 站点内容配置代码 */
    @ColumnName("站点内容配置代码")
    private String conttitleCode;
    /** 菜单代码 */
    @ColumnName("菜单代码")
    private String tginfoMenuCode;
    /** 商品代码 */
    @ColumnName("商品代码")
    private String goodsCode;
    /** 排序 */
    @ColumnName("排序")
    private Integer contlistOrder;
    /** 租户ID */
    @ColumnName("租户ID")
    private String tenantCode;
    /** 用户代码 */
    @ColumnName("用户代码")
    private String userCode;

    /**
     * contlistId is the key: get, update and delete find rows by contlist_id, and it is never part
     * of an insert or a set clause.
     */
    public Integer getContlistId() {
        return contlistId;
    }

    public void setContlistId(Integer contlistId) {
        this.contlistId = contlistId;
    }

    public String getConttitleCode() {
        return conttitleCode;
    }

    public void setConttitleCode(String conttitleCode) {
        this.conttitleCode = conttitleCode;
    }

    /**
     * A null menu code is copied from the column named by conttitleCode when the item is saved.
     */
    public String getTginfoMenuCode() {
        return tginfoMenuCode;
    }

    public void setTginfoMenuCode(String tginfoMenuCode) {
        this.tginfoMenuCode = tginfoMenuCode;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    /**
     * contlist_order is the sort column when an item query asks for order.
     */
    public Integer getContlistOrder() {
        return contlistOrder;
    }

    public void setContlistOrder(Integer contlistOrder) {
        this.contlistOrder = contlistOrder;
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
}
