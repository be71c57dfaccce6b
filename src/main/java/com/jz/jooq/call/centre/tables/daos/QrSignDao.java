package com.jz.jooq.call.centre.tables.daos;

import com.jz.jooq.call.centre.tables.pojos.QrSign;
import com.jz.jooq.call.centre.tables.records.QrSignRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 二维码签到
 */
public class QrSignDao extends DAOImpl<QrSignRecord, QrSign, Integer> {

	/**
	 * Create a new QrSignDao without any configuration
	 */
	public QrSignDao() {
		// Without a configuration this DAO must have one attached before any query.
		super(com.jz.jooq.call.centre.tables.QrSign.QR_SIGN, com.jz.jooq.call.centre.tables.pojos.QrSign.class);
	}

	/**
	 * Create a new QrSignDao with an attached configuration
	 */
	public QrSignDao(Configuration configuration) {
		super(com.jz.jooq.call.centre.tables.QrSign.QR_SIGN, com.jz.jooq.call.centre.tables.pojos.QrSign.class, configuration);
	}

	/**
	 * Supplies the primary key DAOImpl needs for update, delete and exists; it must stay the id
	 * column.
	 */
	@Override
	protected Integer getId(com.jz.jooq.call.centre.tables.pojos.QrSign object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<QrSign> fetchById(Integer... values) {
		// An empty values array gives an empty IN list and so an empty result.
		return fetch(com.jz.jooq.call.centre.tables.QrSign.QR_SIGN.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public QrSign fetchOneById(Integer value) {
		// Returns null when no row has this id; id is the primary key, so there is never more than
		// one match.
		return fetchOne(com.jz.jooq.call.centre.tables.QrSign.QR_SIGN.ID, value);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<QrSign> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.QrSign.QR_SIGN.SUID, values);
	}

	/**
	 * Fetch records that have <code>sign_time IN (values)</code>
	 */
	public List<QrSign> fetchBySignTime(Long... values) {
		// sign_time is a Long, so arguments must be Long values, not int.
		return fetch(com.jz.jooq.call.centre.tables.QrSign.QR_SIGN.SIGN_TIME, values);
	}

	/**
	 * Fetch records that have <code>is_read IN (values)</code>
	 */
	public List<QrSign> fetchByIsRead(Integer... values) {
		return fetch(com.jz.jooq.call.centre.tables.QrSign.QR_SIGN.IS_READ, values);
	}
}
