/*
 * Checks QrSignDao on an emptied qr_sign table. It inserts two unread sign-ins one millisecond
 * apart and finds each by suid, sign time and id. It marks one as read, confirms only the other
 * stays unread, then deletes it and checks that one row remains.
 */
package com.jz.jooq.call.centre;

import static com.jz.jooq.call.centre.tables.QrSign.QR_SIGN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.call.centre.tables.daos.QrSignDao;
import com.jz.jooq.call.centre.tables.pojos.QrSign;

import org.jooq.DSLContext;
import org.junit.Test;

public class QrSignDaoTest {

    @Test
    public void storesFetchesMarksReadAndDeletesSignIns() throws Exception {
        DSLContext ctx = TestDatabase.connect();
        ctx.deleteFrom(QR_SIGN).execute();
        QrSignDao dao = new QrSignDao(ctx.configuration());

        dao.insert(new QrSign(null, "student1", 1700000000001L, 0), new QrSign(null, "student2", 1700000000002L, 0));
        QrSign one = dao.fetchBySuid("student1").get(0);
        // The two sign times differ by one millisecond, so this fetch matches student2's row
        // alone.
        QrSign two = dao.fetchBySignTime(1700000000002L).get(0);
        assertEquals("student2", two.getSuid());
        assertEquals(Long.valueOf(1700000000001L), dao.fetchOneById(one.getId()).getSignTime());
        assertEquals(2, dao.fetchById(one.getId(), two.getId()).size());
        assertEquals(2, dao.fetchByIsRead(0).size());

        two.setIsRead(1);
        dao.update(two);
        assertEquals(Integer.valueOf(1), dao.fetchOneById(two.getId()).getIsRead());
        // After the update, is_read 0 matches student1 only.
        assertEquals("student1", dao.fetchByIsRead(0).get(0).getSuid());

        dao.delete(one);
        // fetchOneById returns null once the row is gone.
        assertNull(dao.fetchOneById(one.getId()));
        assertEquals(1, dao.count());
    }
}
