package com.jz.jooq.call.centre.tables.daos;

import com.jz.jooq.call.centre.tables.pojos.CallRecord;
import com.jz.jooq.call.centre.tables.records.CallRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 直接连线数据读取
 */
public class CallRecordDao extends DAOImpl<CallRecordRecord, CallRecord, Long> {

	/**
	 * Create a new CallRecordDao without any configuration
	 */
	public CallRecordDao() {
		// Without a configuration the DAO cannot run queries until one is attached through
		// setConfiguration.
		super(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD, com.jz.jooq.call.centre.tables.pojos.CallRecord.class);
	}

	/**
	 * Create a new CallRecordDao with an attached configuration
	 */
	public CallRecordDao(Configuration configuration) {
		// The configuration decides the connection and SQL dialect every fetch and store in this
		// DAO uses.
		super(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD, com.jz.jooq.call.centre.tables.pojos.CallRecord.class, configuration);
	}

	/**
	 * DAOImpl uses this to read the primary key from a pojo for update, delete and existence
	 * checks, so it must return the id column's value.
	 */
	@Override
	protected Long getId(com.jz.jooq.call.centre.tables.pojos.CallRecord object) {
		// A null id means the pojo has no key yet, which DAOImpl treats as not stored.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<CallRecord> fetchById(Long... values) {
		// An empty argument list yields an empty IN predicate, so the result is an empty list
		// rather than every row.
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public CallRecord fetchOneById(Long value) {
		// Returns null when no row matches; because id is the primary key, at most one row can
		// match.
		return fetchOne(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.ID, value);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<CallRecord> fetchByUid(String... values) {
		// Several rows may share a uid, so this returns a list, empty when none match.
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.UID, values);
	}

	/**
	 * Fetch records that have <code>cuid IN (values)</code>
	 */
	public List<CallRecord> fetchByCuid(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CUID, values);
	}

	/**
	 * Fetch records that have <code>tq_server_id IN (values)</code>
	 */
	public List<CallRecord> fetchByTqServerId(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.TQ_SERVER_ID, values);
	}

	/**
	 * Fetch records that have <code>tq_client_id IN (values)</code>
	 */
	public List<CallRecord> fetchByTqClientId(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.TQ_CLIENT_ID, values);
	}

	/**
	 * Fetch records that have <code>tq_uid IN (values)</code>
	 */
	public List<CallRecord> fetchByTqUid(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.TQ_UID, values);
	}

	/**
	 * Fetch records that have <code>servicer IN (values)</code>
	 */
	public List<CallRecord> fetchByServicer(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.SERVICER, values);
	}

	/**
	 * Fetch records that have <code>customer IN (values)</code>
	 */
	public List<CallRecord> fetchByCustomer(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CUSTOMER, values);
	}

	/**
	 * Fetch records that have <code>call_style IN (values)</code>
	 */
	public List<CallRecord> fetchByCallStyle(Integer... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CALL_STYLE, values);
	}

	/**
	 * Fetch records that have <code>call_time IN (values)</code>
	 */
	public List<CallRecord> fetchByCallTime(Integer... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CALL_TIME, values);
	}

	/**
	 * Fetch records that have <code>is_through IN (values)</code>
	 */
	public List<CallRecord> fetchByIsThrough(Integer... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.IS_THROUGH, values);
	}

	/**
	 * Fetch records that have <code>call_duration IN (values)</code>
	 */
	public List<CallRecord> fetchByCallDuration(Integer... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CALL_DURATION, values);
	}

	/**
	 * Fetch records that have <code>record_file IN (values)</code>
	 */
	public List<CallRecord> fetchByRecordFile(String... values) {
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.RECORD_FILE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<CallRecord> fetchByCreateTime(Long... values) {
		// create_time is a Long, so values must be passed as Long; int literals will not box to
		// Long here.
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>tq_db_date IN (values)</code>
	 */
	public List<CallRecord> fetchByTqDbDate(Integer... values) {
		// tq_db_date is stored as an Integer, not as a date type, so callers compare plain
		// numbers.
		return fetch(com.jz.jooq.call.centre.tables.CallRecord.CALL_RECORD.TQ_DB_DATE, values);
	}
}
