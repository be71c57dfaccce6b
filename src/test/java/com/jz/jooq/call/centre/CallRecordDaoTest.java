/*
 * Tests CallRecordDao against the database that TestDatabase connects to, and every test starts on
 * an emptied call_record table. The helper call(n) derives every column from n, so each fetchBy
 * method can be checked to match exactly one of two inserted rows. The tests cover insert, count,
 * each column's fetch, update, delete, lookups of an id no row has, and a DAO given its
 * configuration after construction.
 */
package com.jz.jooq.call.centre;

import static com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.call.centre.tables.daos.CallRecordDao;
import com.jz.jooq.call.centre.tables.pojos.CallRecord;

import java.util.List;

import org.jooq.DSLContext;
import org.junit.Before;
import org.junit.Test;

public class CallRecordDaoTest {

    private DSLContext ctx;
    private CallRecordDao dao;

    /**
     * This runs before each test, so counts start at zero; the DAO shares the context's
     * configuration and therefore its connection.
     */
    @Before
    public void emptyTable() throws Exception {
        ctx = TestDatabase.connect();
        ctx.deleteFrom(CALL_RECORD).execute();
        dao = new CallRecordDao(ctx.configuration());
    }

    /**
     * Ids are left null so the database assigns them. For n = 2 this gives call_style 2, call_time
     * 102, is_through 0 (2 % 2), duration 120, create_time 1500000000002 and tq_db_date 20260102;
     * n = 1 differs in each, including is_through 1.
     */
    private static CallRecord call(int n) {
        return new CallRecord(null, "u" + n, "c" + n, "s" + n, "cl" + n, "tu" + n, "servicer" + n, "customer" + n,
                n, 100 + n, n % 2, 60 * n, "file" + n + ".mp3", 1500000000000L + n, 20260100 + n);
    }

    /**
     * Only the id is compared, so the check holds whatever the other columns contain.
     */
    private static void assertOnly(CallRecord expected, List<CallRecord> found) {
        assertEquals(1, found.size());
        assertEquals(expected.getId(), found.get(0).getId());
    }

    @Test
    public void storesFetchesUpdatesAndDeletesCallRecords() {
        dao.insert(call(1), call(2));
        assertEquals(2, dao.count());
        // Generated ids are not known before the insert, so each row is fetched back by its unique
        // uid.
        CallRecord one = dao.fetchByUid("u1").get(0);
        CallRecord two = dao.fetchByUid("u2").get(0);
        assertEquals("customer1", one.getCustomer());
        assertEquals(Long.valueOf(1500000000001L), one.getCreateTime());
        assertEquals(2, dao.findAll().size());
        assertEquals("servicer2", dao.fetchOneById(two.getId()).getServicer());
        assertEquals(2, dao.fetchById(one.getId(), two.getId()).size());

        assertOnly(two, dao.fetchByCuid("c2"));
        assertOnly(two, dao.fetchByTqServerId("s2"));
        assertOnly(two, dao.fetchByTqClientId("cl2"));
        assertOnly(two, dao.fetchByTqUid("tu2"));
        assertOnly(two, dao.fetchByServicer("servicer2"));
        assertOnly(two, dao.fetchByCustomer("customer2"));
        assertOnly(two, dao.fetchByCallStyle(2));
        assertOnly(two, dao.fetchByCallTime(102));
        // The value 0 matches only call(2), since call(1) has is_through 1.
        assertOnly(two, dao.fetchByIsThrough(0));
        assertOnly(two, dao.fetchByCallDuration(120));
        assertOnly(two, dao.fetchByRecordFile("file2.mp3"));
        assertOnly(two, dao.fetchByCreateTime(1500000000002L));
        assertOnly(two, dao.fetchByTqDbDate(20260102));

        two.setServicer("servicer9");
        // update locates the row by two's id and rewrites its columns.
        dao.update(two);
        assertEquals("servicer9", dao.fetchOneById(two.getId()).getServicer());
        // The other row must keep its servicer, which shows the update touched one row only.
        assertEquals("servicer1", dao.fetchOneById(one.getId()).getServicer());

        // Deletes by the id held in the object.
        dao.delete(one);
        assertFalse(dao.existsById(one.getId()));
        assertTrue(dao.existsById(two.getId()));
        assertEquals(1, dao.count());
    }

    @Test
    public void anIdNoRowHasFindsNothing() {
        dao.insert(call(1));
        // With the table holding one row, its id plus one belongs to no row.
        long missing = dao.findAll().get(0).getId() + 1;
        assertNull(dao.fetchOneById(missing));
        assertTrue(dao.fetchById(missing).isEmpty());
        assertFalse(dao.existsById(missing));
    }

    @Test
    public void aDaoMadeWithoutConfigurationRunsOnceOneIsSet() {
        // The no-argument constructor leaves the configuration unset, and it must be set before
        // any query runs.
        CallRecordDao later = new CallRecordDao();
        later.setConfiguration(ctx.configuration());
        later.insert(call(3));
        assertEquals("customer3", later.fetchByUid("u3").get(0).getCustomer());
    }
}
