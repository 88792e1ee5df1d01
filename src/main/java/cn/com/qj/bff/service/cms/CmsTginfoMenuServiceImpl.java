/*
 * Lists tginfo menus from cms_tginfo_menu through a DomainTable and writes nothing. Queries filter
 * on keys that name a stored field (tginfoMenuCode, tginfoCode or tenantCode) and skip other keys
 * and empty values.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.domain.cms.CmsTginfoMenuReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/** Reads the menus from cms_tginfo_menu. */
@Service
public class CmsTginfoMenuServiceImpl implements CmsTginfoMenuService {
    private final DomainTable<CmsTginfoMenuReDomain> menus;

    public CmsTginfoMenuServiceImpl(JdbcTemplate jdbcTemplate) {
        // With order true, a query sorts by tginfo_menu_id.
        menus = new DomainTable<CmsTginfoMenuReDomain>(jdbcTemplate, "cms_tginfo_menu", "tginfoMenuId", "tginfoMenuId",
                CmsTginfoMenuReDomain.class);
    }

    @Override
    public SupQueryResult<CmsTginfoMenuReDomain> queryTginfoMenuPage(Map<String, Object> param) {
        return menus.query(param);
    }
}
