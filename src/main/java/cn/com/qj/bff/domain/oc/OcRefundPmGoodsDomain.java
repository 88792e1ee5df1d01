package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/** An element of OcRefundGoodsDomain's ocRefundPmGoodsDomainList; nothing here reads its fields. */
public class OcRefundPmGoodsDomain extends BaseDomain implements Serializable {
    /**
     * With no fields of its own, an element such as {"pmCode":"P1"} or {} still binds to one
     * instance, and the test counts both.
     */
    private static final long serialVersionUID = 1L;
}
