/*
 * Holds app-wide constants: network timeouts, production and development base hosts, the external
 * video cache directory, and string codes for course status, wallet records, SMS purposes and
 * gender. String and numeric fields here are compile-time constants, so callers get the value
 * inlined and must be rebuilt after a change.
 */
package com.online.aiyi.net;

import android.os.Environment;

public interface Config {
    /**
     * Evaluates to 30000; the read timeout below is half of it at 15000.
     */
    long CONN_TIMEOUT = 30 * 1000;
    long READ_TIMEOUT = 15 * 1000;
    String HOST = "https://www.edu-platform.example";
    String HOST_WEB = "http://web.edu-platform.example";
    String TEST_HOST = "http://www.dev.edu-platform.example";
    String TEST_WEB = "http://web.dev.edu-platform.example";
    /**
     * Ends with a slash because URL appends paths with no leading one; TEST_HOST_V2 also ends in a
     * slash, so either base can be swapped in without breaking the join.
     */
    String HOST_V2 = "https://gw.edu-platform.example/";
     String TEST_HOST_V2 = "http://api.dev.edu-platform.example/";

    /**
     * Holds the same value as ArtExamination below, just as DB_VERSION matches DoubleTeacher.
     */
    String ART_VERSION = "ArtExamination";
    String DB_VERSION = "DoubleTeacher";
    //-----------------广告位-------------------
    String popAd = "http://gss0.baidu.com/7LsWdDW5_xN3otqbppnN2DJv/space/pic/item/8435e5dde71190ef895ad81fc21b9d16fcfa6049.jpg";
    int ERROR_LOGIN_CODE = 10;
    //视频缓存位置
    String DEFAULT_CACHE_DIR_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/aiyi_videoCach";

    String WEB_HOST = "https://static.edu-platform.example";

    String DOUBLE_TEACHER_COMPLETED = "1";
    String DOUBLE_TEACHER_UNFINISHED = "2";

    String RECORD_TYPE_ALL = "all";
    String RECORD_TYPE_INFLOW = "inflow";
    String RECORD_TYPE_OUTFLOW = "outflow";
    String RECORD_TYPE_LOAD_MORE = "load_more";
    String RECORD_ACTION_RECHARGE = "recharge";
    String RECORD_ACTION_PURCHASE = "purchase";
    String RECORD_ACTION_REFUND = "refund";

    String SMS_REGISTRATION = "sms_registration";
    String SMS_FORGET_PASSWORD = "sms_forget_password";
    String SMS_FORGET_PAY_PASSWORD = "sms_forget_pay_password";
    String SMS_BIND = "sms_bind";


    String DoubleTeacher = "DoubleTeacher";
    String ArtExamination = "ArtExamination";

    String GENDER_MALE = "male";
    String GENDER_FEMALE = "female";
    String GENDER_SECRET = "secret";
}
