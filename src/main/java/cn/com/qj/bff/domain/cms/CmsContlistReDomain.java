/*
 * Adds the stored data_state, which rows read back from cms_contlist carry; an insert sets it to
 * 0, and state changes compare against it.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CmsContlistReDomain extends CmsContlistDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 状态 */
    @ColumnName("状态")
    private Integer dataState;

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
}
