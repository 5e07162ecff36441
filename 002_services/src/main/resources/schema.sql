-- The MariaDB tables of the mappers. Rerunnable: every table is created only when it is missing.
-- The tables of the table mappers.
CREATE TABLE IF NOT EXISTS `customer_api_config` (
  `api_config_id` varchar(255) NOT NULL,
  `parameters` varchar(255),
  `customer_id` varchar(255),
  `api_type` int,
  `api_status` int,
  PRIMARY KEY (`api_config_id`)
);

CREATE TABLE IF NOT EXISTS `customer_charging_log` (
  `charging_record_id` varchar(255) NOT NULL,
  `customer_id` varchar(255),
  `charging_date` datetime,
  `charging_value` decimal(18,4),
  `charging_count` int,
  `customer_money` decimal(18,4),
  `customer_count` int,
  `charging_sms_id` varchar(255),
  PRIMARY KEY (`charging_record_id`)
);

CREATE TABLE IF NOT EXISTS `customer_charging_record` (
  `customer_id` varchar(255) NOT NULL,
  `charging_date` varchar(255) NOT NULL,
  `charging_value` decimal(18,4),
  `charging_count` int,
  `customer_money` decimal(18,4),
  `customer_count` int,
  PRIMARY KEY (`customer_id`, `charging_date`)
);

CREATE TABLE IF NOT EXISTS `customer_enterprise_info` (
  `enterprise_id` varchar(255) NOT NULL,
  `enterprise_name` varchar(255),
  `enterprise_abbreviation` varchar(255),
  `legal_person` varchar(255),
  `business_no` varchar(255),
  `link_man` varchar(255),
  `link_email` varchar(255),
  `link_mobile` varchar(255),
  `create_time` datetime,
  `manager_user` varchar(255),
  PRIMARY KEY (`enterprise_id`)
);

CREATE TABLE IF NOT EXISTS `customer_extend_info` (
  `customer_id` varchar(255) NOT NULL,
  `extend_key` varchar(255) NOT NULL,
  PRIMARY KEY (`customer_id`, `extend_key`)
);

CREATE TABLE IF NOT EXISTS `customer_filter_config` (
  `customer_filter_config_id` varchar(255) NOT NULL,
  `filter_key` varchar(255),
  `filter_index` int,
  `customer_id` varchar(255),
  PRIMARY KEY (`customer_filter_config_id`)
);

CREATE TABLE IF NOT EXISTS `customer_filter` (
  `filter_key` varchar(255) NOT NULL,
  `filter_name` varchar(255),
  PRIMARY KEY (`filter_key`)
);

CREATE TABLE IF NOT EXISTS `customer_info` (
  `customer_id` varchar(255) NOT NULL,
  `customer_name` varchar(255),
  `username` varchar(255),
  `password` varchar(255),
  `mobile` varchar(255),
  `email` varchar(255),
  `enterprise_id` varchar(255),
  `customer_state` int,
  `charging_type` int,
  `payment_type` int,
  `actual_price` decimal(18,4),
  `cost_setmeal` decimal(18,4),
  `balance_count` int,
  `balance_money` decimal(18,4),
  `resources_group` varchar(255),
  `create_time` datetime,
  PRIMARY KEY (`customer_id`)
);

CREATE TABLE IF NOT EXISTS `customer_mail_list_group` (
  `group_id` varchar(255) NOT NULL,
  PRIMARY KEY (`group_id`)
);

CREATE TABLE IF NOT EXISTS `customer_mail_list` (
  `maillist_id` varchar(255) NOT NULL,
  `maillist_content` text,
  PRIMARY KEY (`maillist_id`)
);

CREATE TABLE IF NOT EXISTS `customer_message` (
  `message_id` varchar(255) NOT NULL,
  `send_customer` varchar(255),
  `customer_id` varchar(255),
  `message_head` varchar(255),
  `message_content` text,
  `message_status` int,
  `message_time` datetime,
  PRIMARY KEY (`message_id`)
);

CREATE TABLE IF NOT EXISTS `customer_mms_config` (
  `mms_config_id` varchar(255) NOT NULL,
  `mms_price` decimal(18,4),
  `channel_config_type` int,
  `channel_config` varchar(255),
  `send_filter` varchar(255),
  `send_filter_parameters` varchar(255),
  `services_config_status` int,
  `config_customer` varchar(255),
  `international_status` int,
  `international_price` varchar(255),
  PRIMARY KEY (`mms_config_id`)
);

CREATE TABLE IF NOT EXISTS `customer_mobile` (
  `customer_id` varchar(255) NOT NULL,
  `mobile` varchar(255) NOT NULL,
  PRIMARY KEY (`customer_id`, `mobile`)
);

CREATE TABLE IF NOT EXISTS `customer_recharge` (
  `recharge_id` varchar(255) NOT NULL,
  `customer_id` varchar(255),
  `recharge_money` decimal(18,4),
  `recharge_time` datetime,
  PRIMARY KEY (`recharge_id`)
);

CREATE TABLE IF NOT EXISTS `customer_sms_config` (
  `sms_config_id` varchar(255) NOT NULL,
  `srcnum` varchar(255),
  `content_sign` varchar(255),
  `fail_return_type` int,
  `channel_config_type` varchar(255),
  `channel_config` varchar(255),
  `customer_id` varchar(255),
  PRIMARY KEY (`sms_config_id`)
);

CREATE TABLE IF NOT EXISTS `customer_srcnum_map` (
  `srcnum_map_id` varchar(255) NOT NULL,
  `srcnum` varchar(255),
  PRIMARY KEY (`srcnum_map_id`)
);

CREATE TABLE IF NOT EXISTS `customer_voice_config` (
  `voice_config_id` varchar(255) NOT NULL,
  PRIMARY KEY (`voice_config_id`)
);

CREATE TABLE IF NOT EXISTS `sms_channel_balancing_config` (
  `balancing_config_id` varchar(255) NOT NULL,
  `balancing_id` varchar(255),
  `channel_id` int,
  `channel_proportion` int,
  PRIMARY KEY (`balancing_config_id`)
);

CREATE TABLE IF NOT EXISTS `sms_channel_balancing` (
  `channel_balancing_id` varchar(255) NOT NULL,
  `balancing_name` varchar(255),
  `proportion_length` int,
  `create_time` datetime,
  `balancing_tag_flow` varchar(255),
  `balancing_status` int,
  `balancing_mobile_tag_flow` varchar(255),
  `services_type` int,
  PRIMARY KEY (`channel_balancing_id`)
);

CREATE TABLE IF NOT EXISTS `sms_channel_filter_config` (
  `channel_filter_config_id` varchar(255) NOT NULL,
  `channel_filter_key` varchar(255),
  `filter_index` int,
  `channel_id` int,
  `filter_parameters` varchar(255),
  PRIMARY KEY (`channel_filter_config_id`)
);

CREATE TABLE IF NOT EXISTS `sms_channel_filter` (
  `channel_filter_key` varchar(255) NOT NULL,
  `channel_filter_name` varchar(255),
  `channel_filter_parameters` varchar(255),
  `channel_filter_parameters_config` varchar(255),
  PRIMARY KEY (`channel_filter_key`)
);

CREATE TABLE IF NOT EXISTS `sms_channel_info` (
  `channel_id` int NOT NULL,
  `name` varchar(255),
  `channel_provider` varchar(255),
  `conneciton_ip` varchar(255),
  `connection_port` int,
  `channel_flow` int,
  `protocol_type` int,
  `channel_word` int,
  `sqnumber` varchar(255),
  `connection_type` int,
  `connection_parameters` varchar(255),
  `channel_price` decimal(18,4),
  `channel_section` varchar(255),
  `channel_tag` varchar(255),
  `channel_send_area` int,
  `connection_status` int,
  `binding_ip` varchar(255),
  `services_name` varchar(255),
  `channel_switch` int,
  `protocol_id` varchar(255),
  `deliver_matching_type` int,
  `channel_group` varchar(255),
  PRIMARY KEY (`channel_id`)
);

CREATE TABLE IF NOT EXISTS `sms_channel_sign_batch` (
  `batch_id` varchar(255) NOT NULL,
  `batch_name` varchar(255),
  PRIMARY KEY (`batch_id`)
);

CREATE TABLE IF NOT EXISTS `sms_channel_sign_bind` (
  `sign_id` varchar(255) NOT NULL,
  `channel_id` int NOT NULL,
  `bind_name` varchar(255),
  PRIMARY KEY (`sign_id`, `channel_id`)
);

CREATE TABLE IF NOT EXISTS `sms_channel_sign` (
  `sign_id` varchar(255) NOT NULL,
  `sign_batch_id` varchar(255),
  `sgin` varchar(255),
  `channel_id` int,
  `sqnumber` varchar(255),
  `customer_id` varchar(255),
  `import_time` datetime,
  `update_time` datetime,
  PRIMARY KEY (`sign_id`)
);

CREATE TABLE IF NOT EXISTS `sms_channel_strategy_config` (
  `strategy_config_id` varchar(255) NOT NULL,
  `strategy_id` varchar(255),
  `sign_id` varchar(255),
  `templet_tag` varchar(255),
  `channel_balancing_id` varchar(255),
  PRIMARY KEY (`strategy_config_id`)
);

CREATE TABLE IF NOT EXISTS `sms_channel_strategy` (
  `strategy_id` varchar(255) NOT NULL,
  `strategy_name` varchar(255),
  `channel_balancing_id` varchar(255),
  PRIMARY KEY (`strategy_id`)
);

CREATE TABLE IF NOT EXISTS `sms_content_templet` (
  `templet_id` varchar(255) NOT NULL,
  `templet_tag` varchar(255),
  `customer_id` varchar(255),
  `templet_content` text,
  `init_pattern` varchar(255),
  `action_user` varchar(255),
  `create_time` datetime,
  PRIMARY KEY (`templet_id`)
);

CREATE TABLE IF NOT EXISTS `sms_content_templet_properties` (
  `properties_id` varchar(255) NOT NULL,
  PRIMARY KEY (`properties_id`)
);

CREATE TABLE IF NOT EXISTS `sms_content_templet_tag` (
  `templet_tag` varchar(255) NOT NULL,
  `templet_tag_name` varchar(255),
  `templet_tag_priority` int,
  `templet_color` varchar(255),
  `templet_font_color` varchar(255),
  PRIMARY KEY (`templet_tag`)
);

CREATE TABLE IF NOT EXISTS `sms_countries` (
  `country_code` varchar(255) NOT NULL,
  PRIMARY KEY (`country_code`)
);

CREATE TABLE IF NOT EXISTS `sms_examine_channel_config` (
  `examine_channel_config_id` varchar(255) NOT NULL,
  PRIMARY KEY (`examine_channel_config_id`)
);

CREATE TABLE IF NOT EXISTS `sms_examine_log` (
  `sms_examine_log_id` varchar(255) NOT NULL,
  `sms_examine_type` int,
  `sms_examine_parameters` varchar(255),
  `sms_examine_personal` varchar(255),
  `sms_examine_result` int,
  `sms_examine_time` datetime,
  `sms_examine_batch` varchar(255),
  PRIMARY KEY (`sms_examine_log_id`)
);

CREATE TABLE IF NOT EXISTS `sms_examine_page_config` (
  `examine_page_id` varchar(255) NOT NULL,
  `examine_page_name` varchar(255),
  `channel_parameters` text,
  `customer_parameters` text,
  `tag_parameters` text,
  `create_time` datetime,
  PRIMARY KEY (`examine_page_id`)
);

CREATE TABLE IF NOT EXISTS `statistics_grail_items` (
  `monitor_item_id` varchar(255) NOT NULL,
  `grail_id` varchar(255),
  `monitor_items` varchar(255),
  `monitor_item_name` varchar(255),
  PRIMARY KEY (`monitor_item_id`)
);

CREATE TABLE IF NOT EXISTS `statistics_grail` (
  `grail_id` varchar(255) NOT NULL,
  `customer_id` varchar(255),
  `grail_name` varchar(255),
  `grail_time_dimension` int,
  `grail_time_value` int,
  `create_time` datetime,
  PRIMARY KEY (`grail_id`)
);

CREATE TABLE IF NOT EXISTS `statistics_history_record` (
  `statistics_history_id` varchar(255) NOT NULL,
  `customer_id` varchar(255),
  `statistics_history_name` varchar(255),
  `statistics_item` varchar(255),
  `statistics_dimension` varchar(255),
  `statistics_condition` varchar(255),
  `statistics_type` int,
  `cost_time` int,
  `create_time` datetime,
  PRIMARY KEY (`statistics_history_id`)
);

CREATE TABLE IF NOT EXISTS `statistics_send_hours` (
  `statistics_id` varchar(255) NOT NULL,
  `statistics_customer` varchar(255),
  `statistics_parent_customer` varchar(255),
  `statistics_date` datetime,
  `statistics_hour` int,
  `sms_count` int,
  `submit_times` int,
  `sms_cost_count` int,
  `sms_send_services_name` varchar(255),
  PRIMARY KEY (`statistics_id`)
);

CREATE TABLE IF NOT EXISTS `system_action_cache` (
  `action_cache_id` varchar(255) NOT NULL,
  PRIMARY KEY (`action_cache_id`)
);

CREATE TABLE IF NOT EXISTS `system_announcement` (
  `announcement_id` varchar(255) NOT NULL,
  `announcement_content` text,
  PRIMARY KEY (`announcement_id`)
);

CREATE TABLE IF NOT EXISTS `system_cities` (
  `cityid` int NOT NULL,
  PRIMARY KEY (`cityid`)
);

CREATE TABLE IF NOT EXISTS `system_mark` (
  `mark_id` varchar(255) NOT NULL,
  `mark_type` int,
  `mark_key` varchar(255),
  `mark_value` int,
  `mark_services_value` varchar(255),
  `mark_desc` varchar(255),
  `mark_sort` int,
  PRIMARY KEY (`mark_id`)
);

CREATE TABLE IF NOT EXISTS `system_properties` (
  `properties_key` varchar(255) NOT NULL,
  PRIMARY KEY (`properties_key`)
);

CREATE TABLE IF NOT EXISTS `system_protocol` (
  `protocol_id` varchar(255) NOT NULL,
  PRIMARY KEY (`protocol_id`)
);

CREATE TABLE IF NOT EXISTS `system_provinces` (
  `provinceid` int NOT NULL,
  PRIMARY KEY (`provinceid`)
);

CREATE TABLE IF NOT EXISTS `system_report` (
  `report_id` varchar(255) NOT NULL,
  `report_content` text,
  PRIMARY KEY (`report_id`)
);

CREATE TABLE IF NOT EXISTS `system_request_log` (
  `request_log_id` varchar(255) NOT NULL,
  `customer_id` varchar(255),
  `request_url` varchar(255),
  `request_method` int,
  `request_parameters` varchar(255),
  `request_name` varchar(255),
  `action_time` datetime,
  `request_status` int,
  PRIMARY KEY (`request_log_id`)
);

CREATE TABLE IF NOT EXISTS `sms_head_wait_send` (
  `sms_head_id` varchar(255),
  `create_day` int,
  `batch_id` varchar(255),
  `customer_id` varchar(255),
  `sms_content` text,
  `sms_sign` varchar(255),
  `mobile_count` int,
  `sms_head_status` int,
  `create_time` datetime
);
-- Tables that only the query mappers use: several of them read each one.
CREATE TABLE IF NOT EXISTS `sms_receive` (
  `receive_msg_id` varchar(255) NOT NULL,
  `create_month` int NOT NULL,
  `customer_id` varchar(255),
  `channel_id` int,
  `mobile` varchar(255),
  `srcnum` varchar(255),
  `sms_content` text,
  `receive_time` datetime,
  `push_mark` varchar(255),
  PRIMARY KEY (`receive_msg_id`, `create_month`)
);

CREATE TABLE IF NOT EXISTS `sms_mobile_intercept` (
  `intercept_id` int NOT NULL AUTO_INCREMENT,
  `intercept_mobile` varchar(255) NOT NULL,
  `customer_id` varchar(255),
  `intercept_type` int,
  `insert_type` int,
  `insert_desc` varchar(255),
  `intercept_count` int,
  `intercept_tag` varchar(255),
  `create_time` datetime,
  PRIMARY KEY (`intercept_id`, `intercept_mobile`)
);

CREATE TABLE IF NOT EXISTS `sms_head_info` (
  `sms_head_id` varchar(255) NOT NULL,
  `create_day` int NOT NULL,
  `batch_id` varchar(255),
  `customer_id` varchar(255),
  `sms_content` text,
  `sms_sign` varchar(255),
  `mobile_count` int,
  `sms_head_status` int,
  `create_time` datetime,
  PRIMARY KEY (`sms_head_id`, `create_day`)
);

CREATE TABLE IF NOT EXISTS `sms_head_info_intercept` (
  `sms_head_id` varchar(255) NOT NULL,
  `create_day` int NOT NULL,
  `batch_id` varchar(255),
  `customer_id` varchar(255),
  `sms_content` text,
  `sms_sign` varchar(255),
  `mobile_count` int,
  `sms_head_status` int,
  `create_time` datetime,
  PRIMARY KEY (`sms_head_id`, `create_day`)
);

CREATE TABLE IF NOT EXISTS `sms_head_info_filter` (
  `sms_head_id` varchar(255) NOT NULL,
  `batch_id` varchar(255),
  `action_user` varchar(255),
  `customer_id` varchar(255),
  `submit_type` int,
  `sms_type` int,
  `sms_content` text,
  `sms_sign` varchar(255),
  `mobile_count` int,
  `sms_head_filter_mark` int,
  `create_time` datetime,
  `templet_id` varchar(255),
  `customer_send_id` varchar(255),
  `screening_words` varchar(255),
  `sqnumber` varchar(255),
  `channel_balancing` varchar(255),
  PRIMARY KEY (`sms_head_id`)
);

CREATE TABLE IF NOT EXISTS `sms_mobile_detail` (
  `sms_mobile_id` varchar(255) NOT NULL,
  `create_day` int NOT NULL,
  `sms_head_id` varchar(255),
  `send_direction` int,
  `customer_id` varchar(255),
  `mobile` varchar(255),
  `section_id` varchar(255),
  `ext_number` varchar(255),
  `channel_id` int,
  `country_code` varchar(255),
  `cityid` varchar(255),
  `provinceid` varchar(255),
  `charging_number` int,
  `channel_price` decimal(18,4),
  `cost_price` decimal(18,4),
  `customer_send_id` varchar(255),
  `report_push_type` int,
  `create_time` datetime,
  `first_send` int,
  `action_mark` int,
  `msg_id` varchar(255),
  `submit_time` datetime,
  `submit_status` int,
  `report_status` int,
  `report_status_desc` varchar(255),
  `report_time` datetime,
  PRIMARY KEY (`sms_mobile_id`, `create_day`)
);

CREATE TABLE IF NOT EXISTS `sms_mobile_report` (
  `sms_report_id` varchar(255) NOT NULL,
  `create_day` int,
  `sms_head_id` varchar(255),
  `sms_mobile_id` varchar(255),
  `customer_send_id` varchar(255),
  `customer_id` varchar(255),
  `mobile` varchar(255),
  `msg_id` varchar(255),
  `sms_count` int,
  `report_status` int,
  `report_status_desc` varchar(255),
  `report_time` datetime,
  `submit_time` datetime,
  `push_type` int,
  PRIMARY KEY (`sms_report_id`)
);

CREATE TABLE IF NOT EXISTS `sms_section_config` (
  `section_id` varchar(255) NOT NULL,
  `section_name` varchar(255),
  `section_type` int,
  `section_mobile` varchar(255),
  `section_pattern` varchar(255),
  PRIMARY KEY (`section_id`)
);

-- Tables that only the SMS query mappers read.
CREATE TABLE IF NOT EXISTS `sms_mobile_intercept_tag` (
  `mobile_intercept_tag` varchar(255) NOT NULL,
  `intercept_tag_name` varchar(255),
  `intercept_tag_desc` varchar(255),
  PRIMARY KEY (`mobile_intercept_tag`)
);

CREATE TABLE IF NOT EXISTS `sms_screening_words` (
  `words_id` varchar(255) NOT NULL,
  `words_value` varchar(255),
  `action_user` varchar(255),
  `remark` varchar(255),
  `create_time` datetime,
  `words_status` int,
  PRIMARY KEY (`words_id`)
);
