/*
 * Lists the server endpoints the app requests, each built by appending a service path to
 * Config.HOST_V2, so the base chosen there decides the server for every call. The first path
 * segment names the backend service, for example commentserver, rewardserver, osscenter or
 * pushcenter. Because each value concatenates constants, it is a compile-time constant inlined
 * into callers.
 */
package com.online.aiyi.net;

public interface URL {
        //微课列表
        String MICRO_LIST = Config.HOST_V2 + "doubleteacher/microCourse/getListByCourseType";
        //教师的微课列表
        String MICRO_TLIST = Config.HOST_V2 + "doubleteacher/microCourse/getByTeacherUid";

        String MIC_COMMENT_COUNT = Config.HOST_V2 + "commentserver/subject/getById";
        /**
         * The first and second pages come from page, while further entries are fetched through
         * listBefore and listAfter respectively.
         */
        String MIC_COMMENT_FIRST_PAGE = Config.HOST_V2 + "commentserver/comment/page";//具体的一二页加载
        String MIC_COMMENT_MORE_PAGE = Config.HOST_V2 + "commentserver/comment/listBefore";
        String MIC_COMMENT_NEW_PAGE = Config.HOST_V2 + "commentserver/comment/listAfter";
        /**
         * Top-level comments post to create/brother and replies to create/child.
         */
        String MIC_COMMENT = Config.HOST_V2 + "commentserver/comment/create/brother";
        String MIC_COMMENT_CHILD = Config.HOST_V2 + "commentserver/comment/create/child";

        //微课数据
        String HOME_DATA = Config.HOST_V2 + "doubleteacher/dtApp/homePage";
        //年级商城
        String HOME_GRADE_PAGE = Config.HOST_V2 + "doubleteacher/dtApp/findMicroCourseByGrade";

    String ART_HOME = Config.HOST_V2 + "doubleteacher/dtApp/artHomePage";
    /**
     * ATA_TOP is the only address here under atareviewjob.
     */
    String ATA_TOP = Config.HOST_V2 + "atareviewjob/studentJobStatistic/searchAllRank";
    String OTO_HOME_PAGE=Config.HOST_V2 + "doubleteacher/dtApp/otoHomePage";//一对一首页
        String STUDY_DETAIL=Config.HOST_V2 + "doubleteacherapp/dbt/getStudyDetail";//双师学习成果
        String submitJob=Config.HOST_V2 + "doubleteacherapp/dbt/submitJob";//双师递交作业
        String GLOBLE_CONFIG = Config.HOST_V2 + "doubleteacher/dtApp/config";//微课首页配置
        String MICRO_PLAY = Config.HOST_V2 + "doubleteacher/dtApp/addPlayCount";//微课播放+1
        String MICRO_COURSE_PRAISE = Config.HOST_V2 + "doubleteacher/dtApp/praise";//点赞
        String MICRO_COURSE_UNPRAISE = Config.HOST_V2 + "doubleteacher/dtApp/cancelPraise";//取消点赞

        //微课数据
        String MICRO_COURSE_PAGE = Config.HOST_V2 + "doubleteacher/dtApp/v1/findMicroCourseList";
    //积分/金币统计
    String INVATE_CODE= Config.HOST_V2 + "rewardserver/v1/user/getInfo";
    String CALLBACK_FRIEND= Config.HOST_V2 + "rewardserver/v1/user/addUserBack";
    String FIND_FRIEND_LIST= Config.HOST_V2 + "rewardserver/v1/user/getChildren";
    /**
     * BIND_INVATE_CODE and bindParent hold the identical address, so either name reaches the same
     * endpoint.
     */
    String BIND_INVATE_CODE = Config.HOST_V2 + "rewardserver/v1/user/bindParent";
    String bindParent = Config.HOST_V2 + "rewardserver/v1/user/bindParent";
    String isSignIn = Config.HOST_V2 + "rewardserver/v1/task/isSignIn";
    String TASK_SIGN = Config.HOST_V2 + "rewardserver/v1/task/signIn";
    /**
     * These four share the task/call path and differ only in the last segment.
     */
    String TASK_APP_COURSE = Config.HOST_V2 + "rewardserver/v1/task/call/lessonsEstimate";
    String TASK_COLLECT = Config.HOST_V2 + "rewardserver/v1/task/call/lessonsCollection";
    String TASK_SHARE = Config.HOST_V2 + "rewardserver/v1/task/call/lessonsShare";
    String VIDEO_LEARN = Config.HOST_V2 + "rewardserver/v1/task/call/lookVideo";

    String FIND_USER_TASK=Config.HOST_V2 + "rewardserver/v1/task/getDetail";
    String FLASH_TASK_COMMIT=Config.HOST_V2 + "rewardserver/v1/task/callOnceTask";
    String DB_SEARCH=Config.HOST_V2 + "doubleteacher/dtApp/search";

    /**
     * saveDevice is the only dataanalysiscenter path.
     */
    String saveDevice=Config.HOST_V2 + "dataanalysiscenter/user/device/save";

    //列表
    String getCourseScheduleList=Config.HOST_V2 + "doubleteacherapp/dbt/getCourseScheduleList";
    String getStudentJobList=Config.HOST_V2 + "doubleteacherapp/dbt/getStudentJobList";
    String existsBindStudent=Config.HOST_V2 + "doubleteacherapp/dbt/existsBindStudent";
    /**
     * bindStudent and getBindStudentInfo use the v2 route while existsBindStudent stays on the
     * unversioned dbt path.
     */
    String bindStudent=Config.HOST_V2 + "doubleteacherapp/v2/dbt/bindStudent";
    String getBindStudentInfo = Config.HOST_V2 + "doubleteacherapp/v2/dbt/getStudentInfo";

    //获取视频播放地址
    String getOTOVedioUrl = Config.HOST_V2 + "doubleteacher/OTOCourseSchedule/getVedioUrl";

    /**
     * The liveCourseSchedule endpoints cover listing by status, detail by course id, ads, role,
     * appointment and fever, all under one service path.
     */
    String LIVE_LIST=Config.HOST_V2 + "doubleteacher/liveCourseSchedule/findByCourseStatus";
    String LIVE_DETAIL=Config.HOST_V2 + "doubleteacher/liveCourseSchedule/getLiveCourseByCourseId";
    /**
     * findByOTOCourseStatus and findByCourseStatus point at the same OTOCourseSchedule path
     * despite their different comments.
     */
    String findByOTOCourseStatus=Config.HOST_V2 + "doubleteacher/OTOCourseSchedule/findByCourseStatus";//一对一筛选列表
    String findByCourseStatus=Config.HOST_V2 + "doubleteacher/OTOCourseSchedule/findByCourseStatus";//一对一课程表
    String LIVE_AD=Config.HOST_V2 + "doubleteacher/liveCourseSchedule/getAd";
    String getIntegralCoinCount=Config.HOST_V2 + "rewardserver/v1/user/getCoinCount";

    String liveCourseSchedule=Config.HOST_V2 + "doubleteacher/liveCourseSchedule/getRole";
    String getAccid=Config.HOST_V2 + "doubleteacherapp/dbt/getAccid";
    String getPlayHistory=Config.HOST_V2 + "doubleteacher/microCourse/getPlayHistory";
    String OTO_EVALUTION=Config.HOST_V2 + "doubleteacher/OTOEvaluation/findEvaluationByUser";
    String OtoOrder=Config.HOST_V2 + "doubleteacher/OtoOrder/findByUser";
    String getAppointment=Config.HOST_V2 + "doubleteacher/liveCourseSchedule/appointment";

    /**
     * Both OSS addresses go to osscenter; checkUpload uses its v2 route.
     */
    String getSTSToken=Config.HOST_V2 + "osscenter/oss/getSTSToken";
    String checkUpload=Config.HOST_V2 + "osscenter/oss/v2/uploadSuccess";


    String getCourseImg=Config.HOST_V2 + "doubleteacher/courseImg/get";
    String getJobEvaluateDetail=Config.HOST_V2 + "doubleteacherapp/dbt/getJobEvaluateDetail";

    /**
     * getRoomMuted maps to findChatRoomMute and setRoomMuted to chatroomMuteRoom.
     */
    String getRoomMuted=Config.HOST_V2 + "neteaseservice/liveCourse/findChatRoomMute";
    String setRoomMuted=Config.HOST_V2 + "neteaseservice/liveCourse/chatroomMuteRoom";

    String getStudentCourseJob=Config.HOST_V2 + "doubleteacher/courseJob/getStudentCourseJob";

    String BIND_PUSH_TAG = Config.HOST_V2 + "pushcenter/tag/setTag";
    String jpushBind=Config.HOST_V2 + "pushcenter/bindInfo/bind";//推送绑定


    /**
     * submitHomeWork posts to the courseJob service, unlike submitJob above, which goes to
     * doubleteacherapp/dbt.
     */
    String submitHomeWork=Config.HOST_V2 + "doubleteacher/courseJob/submitJob";
    String leaveWord = Config.HOST_V2 + "doubleteacher/courseJob/leaveWord";
    String isNotice = Config.HOST_V2 + "doubleteacher/courseJob/isNotice";
    String getNoticeList=Config.HOST_V2 + "doubleteacher/courseJob/getNoticeList";
    String readNotice = Config.HOST_V2 + "doubleteacher/courseJob/readNotice";
    /**
     * Unlike most doubleteacherapp entries, this path has no dbt segment.
     */
    String getApplicationNewVersion = Config.HOST_V2 + "doubleteacherapp/getApplicationNewVersion";


    String evaluateCourse = Config.HOST_V2 + "doubleteacherapp/dbt/evaluateCourse";
    String getEvaluateObjTypeList = Config.HOST_V2 + "doubleteacherapp/dbt/getEvaluateObjTypeList";
    String getCourseScheduleEvaluteQstList = Config.HOST_V2 + "doubleteacherapp/dbt/getCourseScheduleEvaluteQstList";
    String getCourseScheduleById = Config.HOST_V2 + "doubleteacherapp/dbt/getCourseScheduleById";

    /**
     * appointmentUser ends in exist and appointmentUserAdd in add; BOOK_OTO below repeats the add
     * path.
     */
    String appointmentUser = Config.HOST_V2 + "doubleteacher/appointmentUser/exist";
    String appointmentUserAdd = Config.HOST_V2 + "doubleteacher/appointmentUser/add";
    String addLiveFever = Config.HOST_V2 + "doubleteacher/liveCourseSchedule/addLiveFever";

    String findOTOJobByUid = Config.HOST_V2 + "doubleteacher/OTOjob/findByUid";
    String addOTOjob = Config.HOST_V2 + "doubleteacher/OTOjob/add";

    /**
     * Same address as appointmentUserAdd, so both names reach one endpoint.
     */
    String BOOK_OTO = Config.HOST_V2 + "doubleteacher/appointmentUser/add";
    /**
     * Like submitHomeWork, assignCourseJob goes through the courseJob service path.
     */
    String assignCourseJob = Config.HOST_V2 + "doubleteacher/courseJob/assignCourseJob";
}
