/*
 * Holds one qr_sign row as a plain serializable object: an Integer id that QrSignDao uses as its
 * key, a String suid, a Long signTime and an Integer isRead. Every field is boxed, so each may be
 * null, and the empty constructor leaves them all null.
 */
package com.jz.jooq.call.centre.tables.pojos;

import java.io.Serializable;

/**
 * 二维码签到
 */

public class QrSign implements Serializable {

    private static final long serialVersionUID = 54851338;

    private Integer id;
    private String suid;
    private Long signTime;
    private Integer isRead;

    public QrSign() {
    }

    /**
     * Copies the four references; all of them are immutable types, so the copy is independent of
     * value, and a null argument throws NullPointerException.
     */
    public QrSign(QrSign value) {
        this.id = value.id;
        this.suid = value.suid;
        this.signTime = value.signTime;
        this.isRead = value.isRead;
    }

    public QrSign(
            Integer id,
            String suid,
            Long signTime,
            Integer isRead
    ) {
        this.id = id;
        this.suid = suid;
        this.signTime = signTime;
        this.isRead = isRead;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public Long getSignTime() {
        return this.signTime;
    }

    public void setSignTime(Long signTime) {
        this.signTime = signTime;
    }

    public Integer getIsRead() {
        return this.isRead;
    }

    public void setIsRead(Integer isRead) {
        this.isRead = isRead;
    }
}
