/*
 * Drives the conttitle web endpoints end to end with MockMvc against an in-memory H2 database and
 * checks the JSON answers. Helpers send GET requests built from name/value pairs in the test's
 * session, then expect sysRecode success or error, or read a field of the first listed record. The
 * four tests cover the column life cycle, items with their order and state guard, replacing a
 * menu's goods in one save, and listing saved goods by menu or by tginfo. Each test uses its own
 * menu codes, so rows left in the shared database by another test do not change its counts.
 */
package cn.com.qj.bff.controller.cms;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * Every test in the class shares this context and so its in-memory database named bff.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:bff")
@AutoConfigureMockMvc
class ConttitleConTest {
    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbcTemplate;
    /**
     * JUnit creates a new instance for each test method, so each test starts with a fresh session,
     * signed out until it calls /login.json.
     */
    private final MockHttpSession session = new MockHttpSession();

    /** Calls /web/cms/conttitle/{path} with name, value, name, value, ... in the test's session. */
    private ResultActions call(String path, String... params) throws Exception {
        MockHttpServletRequestBuilder request = get("/web/cms/conttitle/" + path).session(session);
        // Parameters come in pairs; an odd count makes params[i + 1] run past the end and throw.
        for (int i = 0; i < params.length; i += 2) {
            request.param(params[i], params[i + 1]);
        }
        return mockMvc.perform(request);
    }

    private void ok(String path, String... params) throws Exception {
        call(path, params).andExpect(jsonPath("$.sysRecode").value("success"));
    }

    private void refused(String path, String... params) throws Exception {
        call(path, params).andExpect(jsonPath("$.sysRecode").value("error"));
    }

    private String first(String path, String field, String... params) throws Exception {
        String body = call(path, params).andReturn().getResponse().getContentAsString();
        // toString turns a numeric id such as 1 into "1", ready to send as the next request
        // parameter.
        return JsonPath.read(body, "$.list[0]." + field).toString();
    }

    private void saveGoods(String menu, String goods) throws Exception {
        // Each word of goods becomes one item: "G1,G2" turns into
        // {"goodsCode":"G1"},{"goodsCode":"G2"} inside cmsContlistDomainList, and a single
        // paramStr saves the menu's column together with its goods.
        ok("saveConttitleAndContlist.json", "paramStr", "{\"tginfoMenuCode\":\"" + menu + "\",\"cmsContlistDomainList\":["
                + goods.replaceAll("(\\w+)", "{\"goodsCode\":\"$1\"}") + "]}");
    }

    @Test
    void columnsAreSavedListedGotUpdatedSwitchedByMenuAndDeleted() throws Exception {
        // The second column below is saved without a code, so the service generates one.
        ok("saveConttitle.json", "conttitleCode", "COL-A1", "conttitleType", "goods", "tginfoMenuCode", "MC");
        ok("saveConttitle.json", "conttitleType", "news", "tginfoMenuCode", "MC");
        // A search for A1 finds COL-A1, so codes match as substrings here; the tenant code, which
        // the request did not send, is filled in on save.
        call("queryConttitlePage.json", "conttitleCode", "A1", "rows", "5").andExpect(jsonPath("$.total").value(1))
                .andExpect(jsonPath("$.list[0].conttitleCode").value("COL-A1"))
                .andExpect(jsonPath("$.list[0].tenantCode").value("00000000"));
        // Both columns are under MC, so total is 2, while page 2 of size 1 skips (2 - 1) * 1 = 1
        // row and holds only the news column saved second.
        call("queryConttitlePage.json", "tginfoMenuCode", "MC", "page", "2", "rows", "1")
                .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.list[*].conttitleType", contains("news")));
        String id = first("queryConttitlePage.json", "conttitleId", "conttitleCode", "COL-A1");

        ok("updateConttitle.json", "conttitleId", id, "conttitleType", "ad");
        // The code is unchanged because the update sets only the fields that were sent.
        call("getConttitle.json", "conttitleId", id).andExpect(jsonPath("$.conttitleType").value("ad"))
                .andExpect(jsonPath("$.conttitleCode").value("COL-A1"));
        // Sets the state of both columns under menu MC, which the next query reads back as 2 and
        // 2.
        ok("updateConttitleStates.json", "menuOpcode", "MC", "dataState", "2");
        call("queryConttitlePage.json", "tginfoMenuCode", "MC").andExpect(jsonPath("$.list[*].dataState", contains(2, 2)));
        ok("deleteConttitle.json", "conttitleId", id);
        // A get of a deleted id answers an empty body.
        call("getConttitle.json", "conttitleId", id).andExpect(content().string(""));

        // These writes change no row and are refused: a second delete, an update of a deleted id,
        // a delete with no id, and a state change with no menu.
        refused("deleteConttitle.json", "conttitleId", id);
        refused("updateConttitle.json", "conttitleId", id, "conttitleType", "ad");
        refused("deleteConttitle.json");
        refused("updateConttitleStates.json", "dataState", "2");
        // A get with no id also answers an empty body rather than an error.
        call("getConttitle.json").andExpect(content().string(""));
    }

    @Test
    void itemsAreSavedUnderTheirColumnListedInOrderAndStateChangedFromTheOldState() throws Exception {
        // The items below are saved with only the column code, so they take menu MI from this
        // column.
        ok("saveConttitle.json", "conttitleCode", "COL-I", "tginfoMenuCode", "MI");
        ok("saveContlist.json", "conttitleCode", "COL-I", "goodsCode", "G2", "contlistOrder", "2");
        ok("saveContlist.json", "conttitleCode", "COL-I", "goodsCode", "G1", "contlistOrder", "1");
        // The listing follows contlistOrder, 1 before 2, not the order in which the items were
        // saved.
        call("queryContlistPage.json", "tginfoMenuCode", "MI").andExpect(jsonPath("$.list[*].goodsCode", contains("G1", "G2")));
        String id = first("queryContlistPage.json", "contlistId", "goodsCode", "G1");

        ok("updateContlist.json", "contlistId", id, "goodsCode", "G9");
        // A saved item starts in state 0.
        call("getContlist.json", "contlistId", id).andExpect(jsonPath("$.goodsCode").value("G9"))
                .andExpect(jsonPath("$.dataState").value(0));
        // The change from 0 to 1 succeeds once; the same request again finds state 1, not 0, and
        // is refused, as is one without oldDataState.
        ok("updateContlistState.json", "contlistId", id, "dataState", "1", "oldDataState", "0");
        refused("updateContlistState.json", "contlistId", id, "dataState", "1", "oldDataState", "0");
        refused("updateContlistState.json", "contlistId", id, "dataState", "1");
        call("getContlist.json", "contlistId", id).andExpect(jsonPath("$.dataState").value(1));
        ok("deleteContlist.json", "conttitleId", id);
        call("getContlist.json", "contlistId", id).andExpect(content().string(""));
        refused("deleteContlist.json", "conttitleId", "");
    }

    @Test
    void savingAMenuAgainReplacesItsGoods() throws Exception {
        // Signing in as U1 puts that user in the session, so the columns saved afterwards carry
        // userCode U1.
        mockMvc.perform(get("/login.json").param("userCode", "U1").session(session));
        saveGoods("MS", "G1,G2");
        // Saving menu MS again leaves a single column holding only the new goods, G3.
        saveGoods("MS", "G3");
        call("queryConttitlePage.json", "tginfoMenuCode", "MS").andExpect(jsonPath("$.total").value(1))
                .andExpect(jsonPath("$.list[0].conttitleType").value("goods"))
                .andExpect(jsonPath("$.list[0].userCode").value("U1"));
        call("queryContlistPage.json", "tginfoMenuCode", "MS").andExpect(jsonPath("$.list[*].goodsCode", contains("G3")));
        // A save with an empty goods list is refused.
        refused("saveConttitleAndContlist.json", "paramStr", "{\"tginfoMenuCode\":\"MS\",\"cmsContlistDomainList\":[]}");
    }

    @Test
    void savedGoodsAreListedByMenuOrByEveryMenuOfATginfo() throws Exception {
        // Menus are inserted straight into the table because the service only reads them; both
        // belong to tginfo QT.
        jdbcTemplate.update("insert into cms_tginfo_menu (tginfo_menu_code, tginfo_code, tenant_code)"
                + " values ('QM1', 'QT', '00000000'), ('QM2', 'QT', '00000000')");
        mockMvc.perform(get("/login.json").param("userCode", "U1").session(session));
        saveGoods("QM1", "G1,G2");
        saveGoods("QM2", "G3");
        call("querySaveGoodsPage.json", "tginfoMenuCode", "QM1").andExpect(jsonPath("$.list[*].goodsCode", contains("G1", "G2")));
        // Listing by tginfo code returns the goods of both menus, QM1 and QM2, as G1, G2 then G3.
        call("querySaveGoodsPage.json", "tginfoCode", "QT").andExpect(jsonPath("$.list[*].goodsCode", contains("G1", "G2", "G3")));
        // An unknown tginfo answers an empty body, not an empty list.
        call("querySaveGoodsPage.json", "tginfoCode", "NONE").andExpect(content().string(""));
    }
}
