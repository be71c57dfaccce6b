-- The schema call_centre that the generated classes map; it can be loaded again without error.
CREATE DATABASE IF NOT EXISTS call_centre DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS call_centre.call_record (
  id BIGINT NOT NULL AUTO_INCREMENT,
  uid VARCHAR(255),
  cuid VARCHAR(255),
  tq_server_id VARCHAR(255),
  tq_client_id VARCHAR(255),
  tq_uid VARCHAR(255),
  servicer VARCHAR(255),
  customer VARCHAR(255),
  call_style INT,
  call_time INT,
  is_through INT,
  call_duration INT,
  record_file VARCHAR(255),
  create_time BIGINT,
  tq_db_date INT,
  PRIMARY KEY (id)
) COMMENT='直接连线数据读取';

CREATE TABLE IF NOT EXISTS call_centre.qr_sign (
  id INT NOT NULL AUTO_INCREMENT,
  suid VARCHAR(255),
  sign_time BIGINT,
  is_read INT,
  PRIMARY KEY (id)
) COMMENT='二维码签到';
