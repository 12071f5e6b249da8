/*
 * Tests several emc helpers: bill numbers built from a type prefix and the current time, and the
 * printout of every bill type. It also covers code lookups on two enums, a task's expiry state and
 * a formatted create date. Time checks compare against the clock at call time and leave
 * minute-wide margins, so a slow run still passes.
 */
package com.cyvonia.njztc.emc;

import com.cyvonia.njztc.emc.bean.bills.BillEnum;
import com.cyvonia.njztc.emc.bean.feedBack.EmcfeedBackAllDetailBean;
import com.cyvonia.njztc.emc.bean.messagePublish.EmcTaskWorkBean;
import com.cyvonia.njztc.emc.enumBean.CollectionType;
import com.cyvonia.njztc.emc.enumBean.GroupType;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import static org.junit.jupiter.api.Assertions.*;

class EmcJobsTest {

    private static final long DAY = 24L * 60 * 60 * 1000;

    @Test
    void billEnumGivesNumberDateAndDescription() throws Exception {
        String key = BillEnum.NJZY.getKey();
        assertTrue(key.matches("NJZY-\\d{18}"), key);
        // The key is the prefix, a dash and 18 digits. Characters 5 to 18 are the yyyyMMddHHmmss
        // part, which must lie within a minute of now.
        long stamped = new SimpleDateFormat("yyyyMMddHHmmss").parse(key.substring(5, 19)).getTime();
        assertTrue(Math.abs(System.currentTimeMillis() - stamped) < 60_000, key);

        assertTrue(BillEnum.SK.getDate().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        assertEquals("农机作业单", BillEnum.NJZY.getContext());
    }

    @Test
    void billNumbersMadeAtOnceEachCarryTheTimeOfTheirCall() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(8);
        try {
            List<Future<String>> runs = new ArrayList<>();
            for (int t = 0; t < 8; t++) {
                runs.add(pool.submit(() -> {
                    // Each task builds its own formatter because SimpleDateFormat keeps mutable
                    // parse state and gives wrong results when shared across threads.
                    SimpleDateFormat stamp = new SimpleDateFormat("yyyyMMddHHmmssSSSS");
                    for (int i = 0; i < 100_000; i++) {
                        long before = System.currentTimeMillis();
                        String key = BillEnum.NJZY.getKey();
                        // The 18 digits after NJZY- read as date, time and a four-digit
                        // millisecond field. A key stamped outside the before/after window is
                        // returned as the failure.
                        long made = stamp.parse(key.substring(5)).getTime();
                        if (made < before || made > System.currentTimeMillis()) {
                            return key;
                        }
                    }
                    return null;
                }));
            }
            for (Future<String> run : runs) {
                assertNull(run.get());
            }
        } finally {
            // shutdownNow in finally keeps pool threads from outliving a failing assertion.
            pool.shutdownNow();
        }
    }

    @Test
    void billEnumMainPrintsEveryBillType() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // Standard out is swapped for a buffer and restored in finally, so a throwing main still
        // leaves System.out intact.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            BillEnum.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        String[] lines = out.toString(StandardCharsets.UTF_8).split("\\R");
        for (BillEnum bill : BillEnum.values()) {
            // Line i must belong to the constant with ordinal i, so main has to print one line per
            // constant in declaration order.
            String line = lines[bill.ordinal()];
            assertTrue(line.matches(bill + ":" + bill.getContext() + ":" + bill + "-\\d{18}"), line);
        }
    }

    @Test
    void enumsAreFoundByCode() {
        assertEquals(GroupType.Type, GroupType.Product.getGroupTypeByCode(9));
        // Codes with no matching constant give null rather than throwing.
        assertNull(GroupType.Product.getGroupTypeByCode(4));
        assertEquals(CollectionType.Repair, CollectionType.Driver.getCollectionTypeByCode(3));
        assertNull(CollectionType.Driver.getCollectionTypeByCode(0));
    }

    @Test
    void taskWorkExpiresOneDayAfterItsEnd() {
        EmcTaskWorkBean work = new EmcTaskWorkBean();
        // The two end dates sit one minute either side of the one-day mark. Ended more than a day
        // ago gives state 0; less than a day ago gives 1.
        work.setEndDate(new Date(System.currentTimeMillis() - DAY - 60_000));
        assertEquals(0, work.getState());
        work.setEndDate(new Date(System.currentTimeMillis() - DAY + 60_000));
        assertEquals(1, work.getState());
    }

    @Test
    void feedBackDetailFormatsItsCreateDate() throws Exception {
        EmcfeedBackAllDetailBean detail = new EmcfeedBackAllDetailBean();
        detail.setCreateDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-03-05 17:08:09"));
        assertEquals("2024-03-05 17:08:09", detail.getCreateDateStr());
    }
}
