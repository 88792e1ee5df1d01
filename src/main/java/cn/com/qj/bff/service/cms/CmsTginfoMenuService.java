package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.domain.cms.CmsTginfoMenuReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

/** The menus of a tginfo, written by the rest of the platform: read here only. */
public interface CmsTginfoMenuService {
    /**
     * param works as in DomainTable.query. Only keys that name tginfoMenuCode, tginfoCode or
     * tenantCode filter.
     */
    SupQueryResult<CmsTginfoMenuReDomain> queryTginfoMenuPage(Map<String, Object> param);
}
