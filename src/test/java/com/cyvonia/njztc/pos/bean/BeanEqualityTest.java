/*
 * Checks that Lombok equality on subclass beans also compares inherited state. An OBD position and
 * a goods-out bill, each built twice alike, must be equal with matching hashes. They must differ
 * when only the guid does. The fixed create date makes separately built beans identical.
 */
package com.cyvonia.njztc.pos.bean;

import com.cyvonia.njztc.emc.bean.bills.goods.EmcGoodsOutBillBean;
import com.cyvonia.njztc.pos.bean.obd.LcObdPositionBean;
import org.junit.jupiter.api.Test;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.*;

class BeanEqualityTest {

    private static LcObdPositionBean obd(String guid) {
        LcObdPositionBean bean = new LcObdPositionBean();
        bean.setGuid(guid);
        bean.setLongitude(118.5);
        bean.setLatitude(32.1);
        bean.setCreateDate(new Date(1_700_000_000_000L));
        bean.setIsSuccess(1);
        bean.setImsi("460001");
        bean.setSpeed(12.5);
        return bean;
    }

    private static EmcGoodsOutBillBean bill(String guid) {
        EmcGoodsOutBillBean bean = new EmcGoodsOutBillBean();
        bean.setGuid(guid);
        bean.setCreateDate(new Date(1_700_000_000_000L));
        bean.setBillNumber("SPXS-1");
        bean.setGoodsNo(2.5);
        return bean;
    }

    @Test
    void positionBeansCompareBaseFieldsToo() {
        assertEquals(obd("g-1"), obd("g-1"));
        assertEquals(obd("g-1").hashCode(), obd("g-1").hashCode());
        // Only the guid differs, so this fails if equality skips the field that holds it.
        assertNotEquals(obd("g-1"), obd("g-2"));
    }

    @Test
    void billBeansCompareBaseBeanFieldsToo() {
        assertEquals(bill("b-1"), bill("b-1"));
        assertEquals(bill("b-1").hashCode(), bill("b-1").hashCode());
        assertNotEquals(bill("b-1"), bill("b-2"));
    }
}
