/*
 * Stores columns and their goods items in two tables through one DomainTable each. Every method is
 * a single delegation except the two saves, which fill in missing values first. A write answers
 * success when at least one row changed and an error bean otherwise, so a missing id, an unmatched
 * state or a null id all show up as error. Reads return the ReDomain types with their stored
 * dataState, and a get of an unknown id returns null.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsContlistDomain;
import cn.com.qj.bff.domain.cms.CmsContlistReDomain;
import cn.com.qj.bff.domain.cms.CmsConttitleDomain;
import cn.com.qj.bff.domain.cms.CmsConttitleReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/** Keeps the columns in cms_conttitle and their items in cms_contlist. */
@Service
public class CmsConttitleServiceImpl implements CmsConttitleService {
    private final DomainTable<CmsConttitleReDomain> conttitles;
    private final DomainTable<CmsContlistReDomain> contlists;

    /**
     * The id field names the key column used by get, update and delete. The order field names the
     * column a query sorts by when order is true: columns sort by conttitle_id, items by
     * contlist_order.
     */
    public CmsConttitleServiceImpl(JdbcTemplate jdbcTemplate) {
        conttitles = new DomainTable<CmsConttitleReDomain>(jdbcTemplate, "cms_conttitle", "conttitleId", "conttitleId",
                CmsConttitleReDomain.class);
        contlists = new DomainTable<CmsContlistReDomain>(jdbcTemplate, "cms_contlist", "contlistId", "contlistOrder",
                CmsContlistReDomain.class);
    }

    @Override
    public HtmlJsonReBean saveConttitle(CmsConttitleDomain cmsConttitleDomain) {
        // Only a null code is replaced, with a random UUID stripped of its four dashes: 36
        // characters become 32 hex digits.
        if (null == cmsConttitleDomain.getConttitleCode()) {
            cmsConttitleDomain.setConttitleCode(UUID.randomUUID().toString().replace("-", ""));
        }
        // The insert writes the non-null fields plus data_state 0 and leaves conttitle_id out.
        return conttitles.insert(cmsConttitleDomain);
    }

    @Override
    public CmsConttitleReDomain getConttitle(Integer conttitleId) {
        return conttitles.get(conttitleId);
    }

    @Override
    public HtmlJsonReBean updateConttitle(CmsConttitleDomain cmsConttitleDomain) {
        // Only non-null fields are set, so a partial domain keeps the other stored values; with a
        // null id the where clause matches nothing and the answer is error.
        return conttitles.update(cmsConttitleDomain, cmsConttitleDomain.getConttitleId());
    }

    @Override
    public HtmlJsonReBean deleteConttitle(Integer conttitleId) {
        return conttitles.delete(conttitleId);
    }

    @Override
    public HtmlJsonReBean updateConttitleState(Integer conttitleId, Integer dataState, Integer oldDataState) {
        // Acts as a compare-and-set: with stored state 0, the call (id, 1, 0) changes the row
        // once, and a repeat changes nothing and answers error. A null oldDataState never matches
        // in SQL.
        return conttitles.updateState(conttitleId, dataState, oldDataState);
    }

    @Override
    public SupQueryResult<CmsConttitleReDomain> queryConttitlePage(Map<String, Object> param) {
        return conttitles.query(param);
    }

    /** An item saved without a tginfoMenuCode takes its column's: items are looked up by menu later. */
    @Override
    public HtmlJsonReBean saveContlist(CmsContlistDomain cmsContlistDomain) {
        if (null == cmsContlistDomain.getTginfoMenuCode() && null != cmsContlistDomain.getConttitleCode()) {
            // This is an exact match on conttitle_code, since no fuzzy key is passed, and with no
            // rows key every matching column is read.
            List<CmsConttitleReDomain> list = conttitles.query(Collections.<String, Object>singletonMap(
                    "conttitleCode", cmsContlistDomain.getConttitleCode())).getList();
            // With several columns of that code the first one read is used; with none, the item is
            // stored without a menu.
            if (!list.isEmpty()) {
                cmsContlistDomain.setTginfoMenuCode(list.get(0).getTginfoMenuCode());
            }
        }
        return contlists.insert(cmsContlistDomain);
    }

    @Override
    public CmsContlistReDomain getContlist(Integer contlistId) {
        return contlists.get(contlistId);
    }

    @Override
    public HtmlJsonReBean updateContlist(CmsContlistDomain cmsContlistDomain) {
        return contlists.update(cmsContlistDomain, cmsContlistDomain.getContlistId());
    }

    @Override
    public HtmlJsonReBean deleteContlist(Integer contlistId) {
        return contlists.delete(contlistId);
    }

    @Override
    public HtmlJsonReBean updateContlistState(Integer contlistId, Integer dataState, Integer oldDataState) {
        return contlists.updateState(contlistId, dataState, oldDataState);
    }

    @Override
    public SupQueryResult<CmsContlistReDomain> queryContlistPage(Map<String, Object> param) {
        return contlists.query(param);
    }
}
