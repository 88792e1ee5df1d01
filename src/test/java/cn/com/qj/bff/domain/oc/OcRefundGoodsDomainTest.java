/*
 * Checks that the platform JSON binder builds an OcRefundGoodsDomain: a string field, goodsNum 2.5
 * as an equal BigDecimal, and a two-element list that includes an empty object, while the unknown
 * key causes no failure.
 */
package cn.com.qj.bff.domain.oc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.yqbsoft.laser.service.tool.util.JsonUtil;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class OcRefundGoodsDomainTest {
    @Test
    void bindsFromJson() {
        OcRefundGoodsDomain domain = JsonUtil.buildNonDefaultBinder().getJsonToObject(
                "{\"refundGoodsCode\":\"R1\",\"goodsNum\":2.5,\"unknown\":1,\"ocRefundPmGoodsDomainList\":[{\"pmCode\":\"P1\"},{}]}",
                OcRefundGoodsDomain.class);
        assertEquals("R1", domain.getRefundGoodsCode());
        assertEquals(new BigDecimal("2.5"), domain.getGoodsNum());
        assertEquals(2, domain.getOcRefundPmGoodsDomainList().size());
    }
}
