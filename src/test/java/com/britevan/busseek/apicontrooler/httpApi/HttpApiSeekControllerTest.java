/*
 * Checks the HttpApiSeekController wrappers. For each call through send, assertRequest pins the
 * path under /api/seek and its parameters, and assertParsed pins the model class. Where a
 * request-model overload exists, assertSameRequest requires it to build the same request as the
 * flat call. Tests are grouped into consultant, skill and browsing endpoints. Endpoints returning
 * lists use ARR, the others OBJ.
 */
package com.britevan.busseek.apicontrooler.httpApi;

import static org.junit.Assert.assertEquals;

import com.britevan.busseek.apicontrooler.model_fun.SeekController_addSeekConsultant;
import com.britevan.busseek.apicontrooler.model_fun.SeekController_getAppUserSkill;
import com.britevan.busseek.apicontrooler.model_fun.SeekController_getSeekHomeUserList;
import com.britevan.busseek.apicontrooler.model_fun.SeekController_setAppUserSkill;
import com.britevan.busseek.entity.AppSeekConsultantVO;
import com.britevan.busseek.modelvo.AppScheduleVO;
import com.britevan.busseek.modelvo.AppSeekUserVO;
import com.britevan.busseek.modelvo.AppSkillTagVO;
import com.britevan.busseek.modelvo.AppSkillTypeVO;
import com.britevan.busseek.modelvo.AppUserSkillVO;
import com.britevan.libbas.model.HttpNone;

import core.net.http.api.HttpApiTestBase;

import org.junit.Test;

public class HttpApiSeekControllerTest extends HttpApiTestBase {

    @Test
    public void consultant() throws Exception {
        // The three view strings are "v0" to "v2" by position, so crossing frontView and backView
        // would be caught.
        Reply<HttpNone> addSeekConsultant = send(OBJ, r -> HttpApiSeekController.addSeekConsultant("v0", "v1", "v2", r));
        assertRequest(addSeekConsultant, "/api/seek/addSeekConsultant",
                "backView", "v0", "frontView", "v1", "handsetView", "v2");
        assertParsed(addSeekConsultant, HttpNone.class);
        SeekController_addSeekConsultant addSeekConsultantBody = new SeekController_addSeekConsultant();
        addSeekConsultantBody.backView = "v0";
        addSeekConsultantBody.frontView = "v1";
        addSeekConsultantBody.handsetView = "v2";
        assertSameRequest(addSeekConsultant, send(OBJ, (Reply<HttpNone> r) -> HttpApiSeekController.addSeekConsultant(addSeekConsultantBody, r)));
        // Given only the callback, the call sends the bare path and parses a single
        // AppSeekConsultantVO.
        Reply<AppSeekConsultantVO> getSeekConsultant = send(OBJ, r -> HttpApiSeekController.getSeekConsultant(r));
        assertRequest(getSeekConsultant, "/api/seek/getSeekConsultant");
        assertParsed(getSeekConsultant, AppSeekConsultantVO.class);
    }

    @Test
    public void userSkills() throws Exception {
        // skillTypeId is 100L and toUserId is 101L. The argument order matches the alphabetical
        // key order.
        Reply<AppUserSkillVO> getAppUserSkill = send(OBJ, r -> HttpApiSeekController.getAppUserSkill(100L, 101L, r));
        assertRequest(getAppUserSkill, "/api/seek/getAppUserSkill", "skillTypeId", "100", "toUserId", "101");
        assertParsed(getAppUserSkill, AppUserSkillVO.class);
        SeekController_getAppUserSkill getAppUserSkillBody = new SeekController_getAppUserSkill();
        getAppUserSkillBody.skillTypeId = 100L;
        getAppUserSkillBody.toUserId = 101L;
        assertSameRequest(getAppUserSkill, send(OBJ, (Reply<AppUserSkillVO> r) -> HttpApiSeekController.getAppUserSkill(getAppUserSkillBody, r)));
        // Uses the same toUserId key as getAppUserSkill, but with ARR, so the reply is a list of
        // AppUserSkillVO.
        Reply<AppUserSkillVO> getAppUserSkillList = send(ARR, r -> HttpApiSeekController.getAppUserSkillList(100L, r));
        assertRequest(getAppUserSkillList, "/api/seek/getAppUserSkillList", "toUserId", "100");
        assertParsed(getAppUserSkillList, AppUserSkillVO.class);
        // skillTypeId is 103L and skillTypeIdOld is 104L, so sending the old id in place of the
        // new one shows up. unitPrice 6.5 must be sent as "6.5".
        Reply<HttpNone> setAppUserSkill = send(OBJ, r -> HttpApiSeekController.setAppUserSkill("v0", "v1", "v2", 103L, 104L, "v5", 6.5, r));
        assertRequest(setAppUserSkill, "/api/seek/setAppUserSkill",
                "featuredPicture", "v0", "schedule", "v1", "skillTextDescription", "v2",
                "skillTypeId", "103", "skillTypeIdOld", "104", "skillTypeTagIds", "v5", "unitPrice", "6.5");
        assertParsed(setAppUserSkill, HttpNone.class);
        // Repeats the seven flat values on the model, so a field missing from the model overload
        // fails the comparison.
        SeekController_setAppUserSkill setAppUserSkillBody = new SeekController_setAppUserSkill();
        setAppUserSkillBody.featuredPicture = "v0";
        setAppUserSkillBody.schedule = "v1";
        setAppUserSkillBody.skillTextDescription = "v2";
        setAppUserSkillBody.skillTypeId = 103L;
        setAppUserSkillBody.skillTypeIdOld = 104L;
        setAppUserSkillBody.skillTypeTagIds = "v5";
        setAppUserSkillBody.unitPrice = 6.5;
        assertSameRequest(setAppUserSkill, send(OBJ, (Reply<HttpNone> r) -> HttpApiSeekController.setAppUserSkill(setAppUserSkillBody, r)));
        // Deletion is keyed by skillTypeId alone and is checked in flat form only.
        Reply<HttpNone> delAppUserSkill = send(OBJ, r -> HttpApiSeekController.delAppUserSkill(100L, r));
        assertRequest(delAppUserSkill, "/api/seek/delAppUserSkill", "skillTypeId", "100");
        assertParsed(delAppUserSkill, HttpNone.class);
    }

    @Test
    public void browsing() throws Exception {
        // The three int flags are 1, 2 and 3, and the coordinates are 3.5 and 4.5, all distinct.
        // Swapping latitude and longitude, or any two flags, would be caught. skillTypeId is 107L
        // as the eighth argument.
        Reply<AppSeekUserVO> getSeekHomeUserList = send(ARR, r -> HttpApiSeekController.getSeekHomeUserList(1, 2, 3, 3.5, 4.5, 6, 7, 107L, r));
        assertRequest(getSeekHomeUserList, "/api/seek/getSeekHomeUserList",
                "isAround", "1", "isNew", "2", "isRecommend", "3", "latitude", "3.5", "longitude", "4.5",
                "pageIndex", "6", "pageSize", "7", "skillTypeId", "107");
        assertParsed(getSeekHomeUserList, AppSeekUserVO.class);
        SeekController_getSeekHomeUserList getSeekHomeUserListBody = new SeekController_getSeekHomeUserList();
        getSeekHomeUserListBody.isAround = 1;
        getSeekHomeUserListBody.isNew = 2;
        getSeekHomeUserListBody.isRecommend = 3;
        getSeekHomeUserListBody.latitude = 3.5;
        getSeekHomeUserListBody.longitude = 4.5;
        getSeekHomeUserListBody.pageIndex = 6;
        getSeekHomeUserListBody.pageSize = 7;
        getSeekHomeUserListBody.skillTypeId = 107L;
        assertSameRequest(getSeekHomeUserList, send(ARR, (Reply<AppSeekUserVO> r) -> HttpApiSeekController.getSeekHomeUserList(getSeekHomeUserListBody, r)));
        // Takes no arguments, so only the path is checked.
        Reply<AppScheduleVO> getAppScheduleList = send(ARR, r -> HttpApiSeekController.getAppScheduleList(r));
        assertRequest(getAppScheduleList, "/api/seek/getAppScheduleList");
        assertParsed(getAppScheduleList, AppScheduleVO.class);
        Reply<AppSkillTagVO> getSkillTagList = send(ARR, r -> HttpApiSeekController.getSkillTagList(100L, r));
        assertRequest(getSkillTagList, "/api/seek/getSkillTagList", "skillTypeId", "100");
        assertParsed(getSkillTagList, AppSkillTagVO.class);
        // This call sends its id under userId, whereas getSkillTagList sends its id under
        // skillTypeId.
        Reply<AppSkillTypeVO> getSkillTypeList = send(ARR, r -> HttpApiSeekController.getSkillTypeList(100L, r));
        assertRequest(getSkillTypeList, "/api/seek/getSkillTypeList", "userId", "100");
        assertParsed(getSkillTypeList, AppSkillTypeVO.class);
    }
}
