/*
 * Exposes the tenant-scoped HTTP JSON endpoints for content titles (headers bound to a menu code)
 * and their content list entries (goods rows under a title code), delegating storage to
 * CmsConttitleService and menu lookups to CmsTginfoMenuService. Most handlers check one input,
 * stamp the caller's tenant code from the request, and forward to a single service call, answering
 * with an ERRORCODE bean carrying "null" when the input is missing. Three handlers combine several
 * calls. updateConttitleStates switches the state of every title under a menu.
 * saveConttitleAndContlist finds or creates a title, then replaces its goods. querySaveGoodsPage
 * gathers goods across all menus of a tginfo code.
 */
package cn.com.qj.bff.controller.cms;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsContlistDomain;
import cn.com.qj.bff.domain.cms.CmsContlistReDomain;
import cn.com.qj.bff.domain.cms.CmsConttitleDomain;
import cn.com.qj.bff.domain.cms.CmsConttitleReDomain;
import cn.com.qj.bff.domain.cms.CmsTginfoMenuReDomain;
import cn.com.qj.bff.service.cms.CmsConttitleService;
import cn.com.qj.bff.service.cms.CmsTginfoMenuService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value="/web/cms/conttitle",name = "站点内容配置")
public class ConttitleCon extends SpringmvcController {
    /**
     * Prefix for logger keys; each handler appends its own method name, giving for example
     * "cms.conttitle.con.saveConttitle".
     */
    private static String CODE = "cms.conttitle.con";

    /**
     * Context name handed to the SpringmvcController base class.
     */
    @Override
    protected String getContext() {
        return "conttitle";
    }

    @Autowired
    private CmsConttitleService cmsConttitleService;
    @Autowired
    private CmsTginfoMenuService cmsTginfoMenuService;


    @RequestMapping(value = "saveConttitle.json", name = "增加站点内容配置")
    @ResponseBody
    public HtmlJsonReBean saveConttitle(HttpServletRequest request, CmsConttitleDomain cmsConttitleDomain) {
        if(null == cmsConttitleDomain){
            logger.error(CODE + ".saveConttitle", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // The tenant code always comes from the request, overwriting any value bound from the
        // form, so a save cannot target another tenant's records.
        cmsConttitleDomain.setTenantCode(getTenantCode(request));
        return cmsConttitleService.saveConttitle(cmsConttitleDomain);
    }

    @RequestMapping(value = "getConttitle.json", name = "获取站点内容配置信息")
    @ResponseBody
    public CmsConttitleReDomain getConttitle(Integer conttitleId) {
        // A missing id yields no domain object rather than an error bean, unlike the write
        // handlers.
        if(StringUtils.isBlank(conttitleId)){
            logger.error(CODE + ".getConttitle", "param is null");
            return null;
        }
        return cmsConttitleService.getConttitle(conttitleId);
    }
    @RequestMapping(value = "updateConttitle.json", name = "更新站点内容配置")
    @ResponseBody
    public HtmlJsonReBean updateConttitle(HttpServletRequest request,CmsConttitleDomain cmsConttitleDomain) {
        if(null == cmsConttitleDomain){
            logger.error(CODE + ".updateConttitle", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        cmsConttitleDomain.setTenantCode(getTenantCode(request));
        return cmsConttitleService.updateConttitle(cmsConttitleDomain);
    }

    @RequestMapping(value = "deleteConttitle.json", name = "删除站点内容配置")
    @ResponseBody
    public HtmlJsonReBean deleteConttitle(Integer conttitleId) {
        if(StringUtils.isBlank(conttitleId)){
            logger.error(CODE + ".deleteConttitle", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return cmsConttitleService.deleteConttitle(conttitleId);
    }

    @RequestMapping(value = "queryConttitlePage.json", name = "查询站点内容配置分页列表")
    @ResponseBody
    public SupQueryResult<CmsConttitleReDomain> queryConttitlePage(HttpServletRequest request) {
        // assemMapParam turns request parameters into query criteria; the order and fuzzy flags
        // are added only when it returns a map, and a null map is passed to the service unchanged.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return cmsConttitleService.queryConttitlePage(param);
    }

    @RequestMapping(value = "queryContlistPage.json", name = "查询站点内容配置分页列表")
    @ResponseBody
    public SupQueryResult<CmsContlistReDomain> queryContlistPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // Only the order flag is set here, so unlike the title query no fuzzy flag reaches the
            // service.
            param.put("order", true);
        }
        return cmsConttitleService.queryContlistPage(param);
    }
    @RequestMapping(value = "updateContlist.json", name = "更新栏目商品内容配置")
    @ResponseBody
    public HtmlJsonReBean updateContlist(HttpServletRequest request,CmsContlistDomain cmsContlistDomain) {
        if(null == cmsContlistDomain){
            logger.error(CODE + ".updateContlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // As with titles, the tenant code is taken from the request, not from the bound entry.
        cmsContlistDomain.setTenantCode(getTenantCode(request));
        return cmsConttitleService.updateContlist(cmsContlistDomain);
    }
    @RequestMapping(value = "deleteContlist.json", name = "删除栏目商品内容配置")
    @ResponseBody
    public HtmlJsonReBean deleteContlist(Integer conttitleId) {
        // The id is handed straight to deleteContlist, so it must identify a content list entry.
        if(StringUtils.isBlank(conttitleId)){
            logger.error(CODE + ".deleteContlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return cmsConttitleService.deleteContlist(conttitleId);
    }

    @RequestMapping(value = "saveContlist.json", name = "增加栏目商品内容配置")
    @ResponseBody
    public HtmlJsonReBean saveContlist(HttpServletRequest request, CmsContlistDomain cmsContlistDomain) {
        if(null == cmsContlistDomain){
            logger.error(CODE + ".saveContlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        cmsContlistDomain.setTenantCode(getTenantCode(request));
        return cmsConttitleService.saveContlist(cmsContlistDomain);
    }

    @RequestMapping(value = "getContlist.json", name = "获取栏目商品内容配置信息")
    @ResponseBody
    public CmsContlistReDomain getContlist(Integer contlistId) {
        if(StringUtils.isBlank(contlistId)){
            logger.error(CODE + ".getContlist", "param is null");
            return null;
        }
        return cmsConttitleService.getContlist(contlistId);
    }
    /*
     * 更新页面显示状态
     */
    @RequestMapping(value = "updateConttitleStates.json", name = "更新商品栏目状态")
    @ResponseBody
    public HtmlJsonReBean updateConttitleStates(String menuOpcode, String dataState,HttpServletRequest request) {
        if (StringUtils.isBlank(menuOpcode)) {
            logger.error(CODE + ".updateConttitleStates", "tginfoMenuCode is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The criteria are only the menu code and tenant, with no order or fuzzy flags, so every
        // title of that menu for this tenant is selected.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("tginfoMenuCode",menuOpcode);
        map.put("tenantCode",getTenantCode(request));
        List<CmsConttitleReDomain> cmsConttitleReDomainList = cmsConttitleService.queryConttitlePage(map).getList();
        HtmlJsonReBean htmlJsonReBean = new HtmlJsonReBean();
        // Titles are updated one by one, and the loop stops at the first result whose sysRecode is
        // not "success"; titles already switched keep their new state. With no matching titles,
        // the bean from the no-argument constructor is returned.
        for (CmsConttitleReDomain cmsConttitleReDomain: cmsConttitleReDomainList){
            // Each title's stored dataState is passed as the old state, so the service receives
            // both ends of the change; requesting dataState "1" for a title stored at 0 sends new
            // 1 and old 0.
            htmlJsonReBean = cmsConttitleService.updateConttitleState(cmsConttitleReDomain.getConttitleId(),Integer.valueOf(dataState),cmsConttitleReDomain.getDataState());
            if (!"success".equals(htmlJsonReBean.getSysRecode())){
                logger.error(CODE + ".updateConttitleStates", "updateConttitleState is error");
                return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
            }
        }
        return htmlJsonReBean;
    }
    /*
     * 更新显示状态
     */
    @RequestMapping(value = "updateContlistState.json", name = "更新商品列表状态")
    @ResponseBody
    public HtmlJsonReBean updateContlistState(String contlistId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(contlistId)) {
            logger.error(CODE + ".updateContlistState", "contlistId is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        if (StringUtils.isBlank(dataState)) {
            logger.error(CODE + ".updateContlistState", "dataState is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        if (StringUtils.isBlank(oldDataState)) {
            logger.error(CODE + ".updateContlistState", "oldDataState is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // contlistId arrives as text and is parsed here, while both state values are required so
        // the service gets the target state and the state it expects to replace.
        return cmsConttitleService.updateContlistState(Integer.valueOf(contlistId), dataState, oldDataState);
    }
    /*
     * 保存栏目下的商品
     */
    @RequestMapping(value = "saveConttitleAndContlist.json", name = "保存栏目下的商品")
    @ResponseBody
    public HtmlJsonReBean saveConttitleAndContlist(HttpServletRequest request,String paramStr) {
        if(null == paramStr){
            logger.error(CODE + ".saveConttitleAndContlist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // The whole request is one JSON string holding the title fields plus a nested
        // cmsContlistDomainList of goods to store under it.
        CmsConttitleDomain cmsConttitleDomain = JsonUtil.buildNonDefaultBinder().getJsonToObject(paramStr, CmsConttitleDomain.class);
        List<CmsContlistDomain> cmsContlistDomainList = cmsConttitleDomain.getCmsContlistDomainList();
        // At least one goods entry is required; an empty list is rejected before any title is
        // looked up or created.
        if (ListUtil.isEmpty(cmsContlistDomainList)){
            logger.error(CODE + ".saveConttitleAndContlist", "cmsContlistDomainList is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        String tenantCode = getTenantCode(request);
        UserSession userSession = getUserSession(request);
        cmsConttitleDomain.setTenantCode(tenantCode);
        cmsConttitleDomain.setUserCode(userSession.getUserCode());
        // Titles saved through this path are always typed "goods".
        cmsConttitleDomain.setConttitleType("goods");
        // Besides the menu code and tenant, any other request parameters picked up by
        // assemMapParam also narrow the title lookup.
        Map<String, Object> map = assemMapParam(request);
        map.put("tginfoMenuCode",cmsConttitleDomain.getTginfoMenuCode());
        map.put("tenantCode",tenantCode);
        List<CmsConttitleReDomain> cmsConttitleReDomainList = cmsConttitleService.queryConttitlePage(map).getList();
        // With no title for the menu, one is saved, and the same query is re-run to read back the
        // stored title's code and id. The save result is only a status bean, and the following
        // steps need that code.
        if (0 == cmsConttitleReDomainList.size()){
            HtmlJsonReBean htmlJsonReBean = cmsConttitleService.saveConttitle(cmsConttitleDomain);
            if(null == htmlJsonReBean){
                logger.error(CODE + ".saveConttitleAndContlist", "param is null");
                return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
            }
            CmsConttitleReDomain cmsConttitleReDomain = cmsConttitleService.queryConttitlePage(map).getList().get(0);
            cmsConttitleDomain.setConttitleCode(cmsConttitleReDomain.getConttitleCode());
            cmsConttitleDomain.setConttitleId(cmsConttitleReDomain.getConttitleId());
        }else {
            // An existing title is reused as it is stored, replacing the object parsed from JSON,
            // so title fields sent in the request are not written, and the code and menu code used
            // below come from the stored record.
            cmsConttitleDomain = cmsConttitleReDomainList.get(0);
        }
        Map<String, Object> mapParam = new HashMap<String, Object>();
        mapParam.put("conttitleCode", cmsConttitleDomain.getConttitleCode());
        mapParam.put("tginfoMenuCode", cmsConttitleDomain.getTginfoMenuCode());
        mapParam.put("tenantCode", tenantCode);
        // Current entries are looked up by the title code, menu code and tenant.
        List<CmsContlistReDomain> cmsContlistReDomainList = cmsConttitleService.queryContlistPage(mapParam).getList();
        if (0 < cmsContlistReDomainList.size()){
            // Every current entry is deleted before the new ones are saved, so the request
            // replaces the title's goods rather than appending. A null delete result stops the
            // method, leaving the entries already deleted gone.
            for (CmsContlistReDomain cmsContlistReDomain : cmsContlistReDomainList){
                HtmlJsonReBean htmlJsonReBean = cmsConttitleService.deleteContlist(cmsContlistReDomain.getContlistId());
                if(null == htmlJsonReBean){
                    logger.error(CODE + ".saveConttitleAndContlist", "del is error");
                    return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
                }
            }
        }
        HtmlJsonReBean htmlJsonReBean = new HtmlJsonReBean();
        int count = 0;
        // Entries are numbered by their position in the request. Three goods get contlistOrder 0,
        // 1 and 2, because count is read before it is incremented.
        for (CmsContlistDomain cmsContlistDomain : cmsContlistDomainList){
            cmsContlistDomain.setUserCode(userSession.getUserCode());
            cmsContlistDomain.setTenantCode(tenantCode);
            cmsContlistDomain.setConttitleCode(cmsConttitleDomain.getConttitleCode());
            cmsContlistDomain.setContlistOrder(count);
            htmlJsonReBean = cmsConttitleService.saveContlist(cmsContlistDomain);
            count++;
            if(null == htmlJsonReBean){
                logger.error(CODE + ".saveConttitleAndContlist", "param is null");
                return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
            }
        }
        // Only the result of the last entry's save is returned; a null result from any earlier
        // save returns an error at once.
        return htmlJsonReBean;
    }
    /*
     * 查询栏目下已添加的商品
     */
    @RequestMapping(value = "querySaveGoodsPage.json", name = "查询栏目已添加的商品分页列表")
    @ResponseBody
    public SupQueryResult<CmsContlistReDomain> querySaveGoodsPage(HttpServletRequest request, String tginfoCode, String tginfoMenuCode) {
        String tenantCode = getTenantCode(request);
        // Only a null menu code takes the all-menus path; an empty string goes to the single-menu
        // query below.
        if (null == tginfoMenuCode) {
            Map<String, Object> param = new HashMap<String, Object>();
            param.put("order", true);
            param.put("fuzzy", true);
            param.put("tenantCode",tenantCode);
            param.put("tginfoCode",tginfoCode);
            // Lists the menus of the given tginfoCode for this tenant, whose codes are then used
            // one at a time.
            List<CmsTginfoMenuReDomain> cmsTginfoMenuReDomainList = cmsTginfoMenuService.queryTginfoMenuPage(param).getList();
            // With no menus, no result object is returned at all.
            if (cmsTginfoMenuReDomainList == null || 0 == cmsTginfoMenuReDomainList.size()) {
                logger.error(CODE + ".querySaveGoodsPage", "param is null");
                return null;
            }
            List<String> tginfoMenuCodeList = new ArrayList<String>();
            for (CmsTginfoMenuReDomain cmsTginfoMenuReDomain : cmsTginfoMenuReDomainList) {
                tginfoMenuCodeList.add(cmsTginfoMenuReDomain.getTginfoMenuCode());
            }
            List<CmsContlistReDomain> cmsContlistReDomainList = new ArrayList<CmsContlistReDomain>();
            // One content list query per menu, with only menu code and tenant as criteria,
            // concatenated in menu order. Two menus with 3 and 2 goods give a list of 5, the first
            // menu's entries first.
            for (String tginfoMenuCodes : tginfoMenuCodeList) {
                Map<String, Object> mapParam = new HashMap<String, Object>();
                mapParam.put("tginfoMenuCode", tginfoMenuCodes);
                mapParam.put("tenantCode",tenantCode);
                List<CmsContlistReDomain> cmsContlistReDomainLists = cmsConttitleService.queryContlistPage(mapParam).getList();
                for (CmsContlistReDomain cmsContlistReDomain: cmsContlistReDomainLists) {
                    cmsContlistReDomainList.add(cmsContlistReDomain);
                }
            }
            // Only the list is filled; any paging totals on the result are left at their defaults.
            SupQueryResult<CmsContlistReDomain> supQueryResult = new SupQueryResult();
            supQueryResult.setList(cmsContlistReDomainList);
            return supQueryResult;
        } else {
            // With a menu code, a single content list query runs with the order and fuzzy flags,
            // and only its list is copied into the result.
            Map<String, Object> param = new HashMap<String, Object>();
            param.put("order", true);
            param.put("fuzzy", true);
            param.put("tginfoMenuCode", tginfoMenuCode);
            param.put("tenantCode",tenantCode);
            List<CmsContlistReDomain> cmsContlistReDomainList = cmsConttitleService.queryContlistPage(param).getList();
            SupQueryResult<CmsContlistReDomain> supQueryResult = new SupQueryResult();
            supQueryResult.setList(cmsContlistReDomainList);
            return supQueryResult;
        }
    }
}
