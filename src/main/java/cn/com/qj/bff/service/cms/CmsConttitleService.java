/*
 * Declares create, read, update, delete, state change and paged query operations for site content
 * columns and, in parallel, for the goods items under them, with Integer ids. Writes answer an
 * HtmlJsonReBean whose sysRecode tells success or error. Single reads return the ReDomain form
 * with its stored state. In CmsConttitleServiceImpl a state change takes effect only when the
 * stored state equals oldDataState.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsContlistDomain;
import cn.com.qj.bff.domain.cms.CmsContlistReDomain;
import cn.com.qj.bff.domain.cms.CmsConttitleDomain;
import cn.com.qj.bff.domain.cms.CmsConttitleReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

/** Site content columns (站点内容配置) and the goods items under them (栏目商品内容配置). */
public interface CmsConttitleService {
    HtmlJsonReBean saveConttitle(CmsConttitleDomain cmsConttitleDomain);

    CmsConttitleReDomain getConttitle(Integer conttitleId);

    HtmlJsonReBean updateConttitle(CmsConttitleDomain cmsConttitleDomain);

    HtmlJsonReBean deleteConttitle(Integer conttitleId);

    HtmlJsonReBean updateConttitleState(Integer conttitleId, Integer dataState, Integer oldDataState);

    SupQueryResult<CmsConttitleReDomain> queryConttitlePage(Map<String, Object> param);

    HtmlJsonReBean saveContlist(CmsContlistDomain cmsContlistDomain);

    CmsContlistReDomain getContlist(Integer contlistId);

    HtmlJsonReBean updateContlist(CmsContlistDomain cmsContlistDomain);

    HtmlJsonReBean deleteContlist(Integer contlistId);

    HtmlJsonReBean updateContlistState(Integer contlistId, Integer dataState, Integer oldDataState);

    SupQueryResult<CmsContlistReDomain> queryContlistPage(Map<String, Object> param);
}
