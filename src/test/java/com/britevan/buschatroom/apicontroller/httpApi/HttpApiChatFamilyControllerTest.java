/*
 * Runs each HttpApiChatFamilyController call through send, which is given a reply body (OBJ, ARR
 * or literal JSON). Each check then compares the path and form fields the call produced and the
 * class the reply was parsed into. Most calls have two forms: flat arguments and a
 * ChatFamilyController_ body object. For those, the test fills the body with the same values and
 * hands both replies to assertSameRequest. Every argument gets a distinct value such as "v0", 101L
 * or 5.5, so a value sent under the wrong field name shows up as a mismatch. The four test methods
 * group the calls by family setup, membership, moderation and home lists.
 */
package com.britevan.buschatroom.apicontroller.httpApi;

import static org.junit.Assert.assertEquals;

import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_addChatFamily;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_addFamilyAppeal;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_addOrDelMuteUser;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_applyDisbandFamily;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_applyJoinFamily;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_familyKick;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_getAppChatFamilyOptIntoVO;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_getAppFamilyUserRankVO;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_getAppMyChatFamilyBasisInfoVO;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_getFamilyUserList;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_getHomeChatFamilyList;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_getPendingCheckUserList;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_joinFamilyCheck;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_upChatFamilyInfo;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_upChatFamilyProclamation;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_upUserFamilyRole;
import com.britevan.buschatroom.modelvo.AppChatFamily;
import com.britevan.buschatroom.modelvo.AppChatFamilyAppealTypeVO;
import com.britevan.buschatroom.modelvo.AppChatFamilyMuteVO;
import com.britevan.buschatroom.modelvo.AppChatFamilyOptIntoVO;
import com.britevan.buschatroom.modelvo.AppFamilyChatroomInfoVO;
import com.britevan.buschatroom.modelvo.AppFamilyUserRankVO;
import com.britevan.buschatroom.modelvo.AppHomeChatFamilyInfoVO;
import com.britevan.buschatroom.modelvo.AppHomeChatFamilyVO;
import com.britevan.buschatroom.modelvo.AppHomeChatPlazaVO;
import com.britevan.buschatroom.modelvo.AppHomeFamilyUserVO;
import com.britevan.buschatroom.modelvo.AppHomeMyAllFamilyVO;
import com.britevan.buschatroom.modelvo.AppMyChatFamilyBasisInfoVO;
import com.britevan.libbas.model.HttpNone;

import core.net.http.api.HttpApiTestBase;

import org.junit.Test;

public class HttpApiChatFamilyControllerTest extends HttpApiTestBase {

    /**
     * Covers creating, editing, announcing on and disbanding a family, plus the family getters
     * that take at most a familyId.
     */
    @Test
    public void family() throws Exception {
        // Seven arguments map to seven fields; the doubles 5.5 and 6.5 must come back as "5.5" and
        // "6.5", which is what String.valueOf gives for them.
        Reply<HttpNone> addChatFamily = send(OBJ, r -> HttpApiChatFamilyController.addChatFamily("v0", "v1", "v2", "v3", "v4", 5.5, 6.5, r));
        // Expected fields follow the path as alternating name and value, here in alphabetical
        // order, which is also the order of addChatFamily's arguments.
        assertRequest(addChatFamily, "/api/chatFamily/addChatFamily",
                "applyReason", "v0", "familyCity", "v1", "familyDescription", "v2", "familyIcon", "v3",
                "familyName", "v4", "latitude", "5.5", "longitude", "6.5");
        // HttpNone declares no fields, so this checks only which class the reply was parsed into.
        assertParsed(addChatFamily, HttpNone.class);
        // Every field gets the value the flat call used, so the requests given to
        // assertSameRequest can differ only where the two overloads map their inputs differently.
        ChatFamilyController_addChatFamily addChatFamilyBody = new ChatFamilyController_addChatFamily();
        addChatFamilyBody.applyReason = "v0";
        addChatFamilyBody.familyCity = "v1";
        addChatFamilyBody.familyDescription = "v2";
        addChatFamilyBody.familyIcon = "v3";
        addChatFamilyBody.familyName = "v4";
        addChatFamilyBody.latitude = 5.5;
        addChatFamilyBody.longitude = 6.5;
        // A new body-overload check writes its lambda's parameter type out like this, matching the
        // Reply type the flat call was assigned to.
        assertSameRequest(addChatFamily, send(OBJ, (Reply<HttpNone> r) -> HttpApiChatFamilyController.addChatFamily(addChatFamilyBody, r)));
        // familyId is the third argument, given 102L, so its expected value is "102" while the
        // strings around it are "v0", "v1" and "v3".
        Reply<HttpNone> upChatFamilyInfo = send(OBJ, r -> HttpApiChatFamilyController.upChatFamilyInfo("v0", "v1", 102L, "v3", r));
        assertRequest(upChatFamilyInfo, "/api/chatFamily/upChatFamilyInfo",
                "familyDescription", "v0", "familyIcon", "v1", "familyId", "102", "familyName", "v3");
        assertParsed(upChatFamilyInfo, HttpNone.class);
        ChatFamilyController_upChatFamilyInfo upChatFamilyInfoBody = new ChatFamilyController_upChatFamilyInfo();
        upChatFamilyInfoBody.familyDescription = "v0";
        upChatFamilyInfoBody.familyIcon = "v1";
        upChatFamilyInfoBody.familyId = 102L;
        upChatFamilyInfoBody.familyName = "v3";
        assertSameRequest(upChatFamilyInfo, send(OBJ, (Reply<HttpNone> r) -> HttpApiChatFamilyController.upChatFamilyInfo(upChatFamilyInfoBody, r)));
        // Given literal JSON instead of OBJ so a real field can be checked: retObj's
        // familyProclamation, a non-ASCII string, must reach AppChatFamily unchanged.
        Reply<AppChatFamily> getAppChatFamilyProclamationVO = send("{\"code\":1,\"msg\":\"ok\",\"retObj\":{\"familyProclamation\":\"欢迎\"}}", r -> HttpApiChatFamilyController.getAppChatFamilyProclamationVO(100L, r));
        assertRequest(getAppChatFamilyProclamationVO, "/api/chatFamily/getAppChatFamilyProclamationVO",
                "familyId", "100");
        // Comparing the field's value checks both the reply class and its parsing at once.
        assertEquals("欢迎", ((AppChatFamily) getAppChatFamilyProclamationVO.ret).familyProclamation);
        // Writes the announcement that the getter above reads; the body below is filled with
        // familyId 100L and "v1" to match.
        Reply<HttpNone> upChatFamilyProclamation = send(OBJ, r -> HttpApiChatFamilyController.upChatFamilyProclamation(100L, "v1", r));
        assertRequest(upChatFamilyProclamation, "/api/chatFamily/upChatFamilyProclamation",
                "familyId", "100", "familyProclamation", "v1");
        assertParsed(upChatFamilyProclamation, HttpNone.class);
        ChatFamilyController_upChatFamilyProclamation upChatFamilyProclamationBody = new ChatFamilyController_upChatFamilyProclamation();
        upChatFamilyProclamationBody.familyId = 100L;
        upChatFamilyProclamationBody.familyProclamation = "v1";
        assertSameRequest(upChatFamilyProclamation, send(OBJ, (Reply<HttpNone> r) -> HttpApiChatFamilyController.upChatFamilyProclamation(upChatFamilyProclamationBody, r)));
        // disbandReason comes first both in the arguments and in the expected pairs, with familyId
        // 101L as the second argument.
        Reply<HttpNone> applyDisbandFamily = send(OBJ, r -> HttpApiChatFamilyController.applyDisbandFamily("v0", 101L, r));
        assertRequest(applyDisbandFamily, "/api/chatFamily/applyDisbandFamily",
                "disbandReason", "v0", "familyId", "101");
        assertParsed(applyDisbandFamily, HttpNone.class);
        ChatFamilyController_applyDisbandFamily applyDisbandFamilyBody = new ChatFamilyController_applyDisbandFamily();
        applyDisbandFamilyBody.disbandReason = "v0";
        applyDisbandFamilyBody.familyId = 101L;
        assertSameRequest(applyDisbandFamily, send(OBJ, (Reply<HttpNone> r) -> HttpApiChatFamilyController.applyDisbandFamily(applyDisbandFamilyBody, r)));
        // The call takes only the callback, so no name and value pairs follow the path and there
        // is no body form to compare.
        Reply<HttpNone> isAllowedChatFamily = send(OBJ, r -> HttpApiChatFamilyController.isAllowedChatFamily(r));
        assertRequest(isAllowedChatFamily, "/api/chatFamily/isAllowedChatFamily");
        assertParsed(isAllowedChatFamily, HttpNone.class);
        // Like isAllowedChatFamily, this sends no fields; the reply is checked against
        // AppHomeMyAllFamilyVO.
        Reply<AppHomeMyAllFamilyVO> getMyChatFamilyInfoVO = send(OBJ, r -> HttpApiChatFamilyController.getMyChatFamilyInfoVO(r));
        assertRequest(getMyChatFamilyInfoVO, "/api/chatFamily/getMyChatFamilyInfoVO");
        assertParsed(getMyChatFamilyInfoVO, AppHomeMyAllFamilyVO.class);
        // One field, familyId "100"; the getter below takes the same single field under its own
        // path.
        Reply<AppHomeChatFamilyInfoVO> getHomeChatFamilyInfoVO = send(OBJ, r -> HttpApiChatFamilyController.getHomeChatFamilyInfoVO(100L, r));
        assertRequest(getHomeChatFamilyInfoVO, "/api/chatFamily/getHomeChatFamilyInfoVO", "familyId", "100");
        assertParsed(getHomeChatFamilyInfoVO, AppHomeChatFamilyInfoVO.class);
        // Same single familyId field as the getter above, with a different path and reply class.
        Reply<AppFamilyChatroomInfoVO> getAppFamilyChatroomInfoVO = send(OBJ, r -> HttpApiChatFamilyController.getAppFamilyChatroomInfoVO(100L, r));
        assertRequest(getAppFamilyChatroomInfoVO, "/api/chatFamily/getAppFamilyChatroomInfoVO",
                "familyId", "100");
        assertParsed(getAppFamilyChatroomInfoVO, AppFamilyChatroomInfoVO.class);
    }

    /**
     * Covers applying to join, reviewing applicants, paged member lists, kicking, leaving, roles
     * and the member-facing getters.
     */
    @Test
    public void members() throws Exception {
        // Same shape as applyDisbandFamily, a reason string and then familyId 101L, but under a
        // different path and with applyReason as the field name.
        Reply<HttpNone> applyJoinFamily = send(OBJ, r -> HttpApiChatFamilyController.applyJoinFamily("v0", 101L, r));
        assertRequest(applyJoinFamily, "/api/chatFamily/applyJoinFamily",
                "applyReason", "v0", "familyId", "101");
        assertParsed(applyJoinFamily, HttpNone.class);
        ChatFamilyController_applyJoinFamily applyJoinFamilyBody = new ChatFamilyController_applyJoinFamily();
        applyJoinFamilyBody.applyReason = "v0";
        applyJoinFamilyBody.familyId = 101L;
        assertSameRequest(applyJoinFamily, send(OBJ, (Reply<HttpNone> r) -> HttpApiChatFamilyController.applyJoinFamily(applyJoinFamilyBody, r)));
        // All three arguments are longs, 100L to 102L, so userStatus goes out as "102" just like
        // the ids.
        Reply<HttpNone> joinFamilyCheck = send(OBJ, r -> HttpApiChatFamilyController.joinFamilyCheck(100L, 101L, 102L, r));
        assertRequest(joinFamilyCheck, "/api/chatFamily/joinFamilyCheck",
                "familyId", "100", "userId", "101", "userStatus", "102");
        assertParsed(joinFamilyCheck, HttpNone.class);
        ChatFamilyController_joinFamilyCheck joinFamilyCheckBody = new ChatFamilyController_joinFamilyCheck();
        joinFamilyCheckBody.familyId = 100L;
        joinFamilyCheckBody.userId = 101L;
        joinFamilyCheckBody.userStatus = 102L;
        assertSameRequest(joinFamilyCheck, send(OBJ, (Reply<HttpNone> r) -> HttpApiChatFamilyController.joinFamilyCheck(joinFamilyCheckBody, r)));
        // A paged list: the ints 2 and 3 go out as pageIndex "2" and pageSize "3". It is given ARR
        // rather than OBJ, and assertParsed names the item class AppHomeFamilyUserVO.
        Reply<AppHomeFamilyUserVO> getPendingCheckUserList = send(ARR, r -> HttpApiChatFamilyController.getPendingCheckUserList(100L, 2, 3, r));
        assertRequest(getPendingCheckUserList, "/api/chatFamily/getPendingCheckUserList",
                "familyId", "100", "pageIndex", "2", "pageSize", "3");
        assertParsed(getPendingCheckUserList, AppHomeFamilyUserVO.class);
        // The body's pageIndex and pageSize take the same 2 and 3, so both forms should send "2"
        // and "3".
        ChatFamilyController_getPendingCheckUserList getPendingCheckUserListBody = new ChatFamilyController_getPendingCheckUserList();
        getPendingCheckUserListBody.familyId = 100L;
        getPendingCheckUserListBody.pageIndex = 2;
        getPendingCheckUserListBody.pageSize = 3;
        assertSameRequest(getPendingCheckUserList, send(ARR, (Reply<AppHomeFamilyUserVO> r) -> HttpApiChatFamilyController.getPendingCheckUserList(getPendingCheckUserListBody, r)));
        // Same fields and values as getPendingCheckUserList, so only the path tells the two calls
        // apart here.
        Reply<AppHomeFamilyUserVO> getFamilyUserList = send(ARR, r -> HttpApiChatFamilyController.getFamilyUserList(100L, 2, 3, r));
        assertRequest(getFamilyUserList, "/api/chatFamily/getFamilyUserList",
                "familyId", "100", "pageIndex", "2", "pageSize", "3");
        assertParsed(getFamilyUserList, AppHomeFamilyUserVO.class);
        ChatFamilyController_getFamilyUserList getFamilyUserListBody = new ChatFamilyController_getFamilyUserList();
        getFamilyUserListBody.familyId = 100L;
        getFamilyUserListBody.pageIndex = 2;
        getFamilyUserListBody.pageSize = 3;
        assertSameRequest(getFamilyUserList, send(ARR, (Reply<AppHomeFamilyUserVO> r) -> HttpApiChatFamilyController.getFamilyUserList(getFamilyUserListBody, r)));
        // familyId "100" and userId "101": kicking names its target user, while userLeaveFamily
        // below sends only familyId.
        Reply<HttpNone> familyKick = send(OBJ, r -> HttpApiChatFamilyController.familyKick(100L, 101L, r));
        assertRequest(familyKick, "/api/chatFamily/familyKick", "familyId", "100", "userId", "101");
        assertParsed(familyKick, HttpNone.class);
        ChatFamilyController_familyKick familyKickBody = new ChatFamilyController_familyKick();
        familyKickBody.familyId = 100L;
        familyKickBody.userId = 101L;
        assertSameRequest(familyKick, send(OBJ, (Reply<HttpNone> r) -> HttpApiChatFamilyController.familyKick(familyKickBody, r)));
        // Only familyId is expected; the leaving user appears in no field.
        Reply<HttpNone> userLeaveFamily = send(OBJ, r -> HttpApiChatFamilyController.userLeaveFamily(100L, r));
        assertRequest(userLeaveFamily, "/api/chatFamily/userLeaveFamily", "familyId", "100");
        assertParsed(userLeaveFamily, HttpNone.class);
        // familyRole is the int 2 between two longs; its expected "2" has no suffix, since
        // String.valueOf adds none for an int or a long.
        Reply<HttpNone> upUserFamilyRole = send(OBJ, r -> HttpApiChatFamilyController.upUserFamilyRole(100L, 2, 102L, r));
        assertRequest(upUserFamilyRole, "/api/chatFamily/upUserFamilyRole",
                "familyId", "100", "familyRole", "2", "userId", "102");
        assertParsed(upUserFamilyRole, HttpNone.class);
        ChatFamilyController_upUserFamilyRole upUserFamilyRoleBody = new ChatFamilyController_upUserFamilyRole();
        upUserFamilyRoleBody.familyId = 100L;
        upUserFamilyRoleBody.familyRole = 2;
        upUserFamilyRoleBody.userId = 102L;
        assertSameRequest(upUserFamilyRole, send(OBJ, (Reply<HttpNone> r) -> HttpApiChatFamilyController.upUserFamilyRole(upUserFamilyRoleBody, r)));
        // The target user goes out as toUserId, not userId, with the value "101".
        Reply<AppChatFamilyOptIntoVO> getAppChatFamilyOptIntoVO = send(OBJ, r -> HttpApiChatFamilyController.getAppChatFamilyOptIntoVO(100L, 101L, r));
        assertRequest(getAppChatFamilyOptIntoVO, "/api/chatFamily/getAppChatFamilyOptIntoVO",
                "familyId", "100", "toUserId", "101");
        assertParsed(getAppChatFamilyOptIntoVO, AppChatFamilyOptIntoVO.class);
        // The body has its own toUserId field, so it must keep that name apart from userId.
        ChatFamilyController_getAppChatFamilyOptIntoVO getAppChatFamilyOptIntoVOBody = new ChatFamilyController_getAppChatFamilyOptIntoVO();
        getAppChatFamilyOptIntoVOBody.familyId = 100L;
        getAppChatFamilyOptIntoVOBody.toUserId = 101L;
        assertSameRequest(getAppChatFamilyOptIntoVO, send(OBJ, (Reply<AppChatFamilyOptIntoVO> r) -> HttpApiChatFamilyController.getAppChatFamilyOptIntoVO(getAppChatFamilyOptIntoVOBody, r)));
        // Given ARR although it takes no page fields; assertParsed expects
        // AppMyChatFamilyBasisInfoVO.
        Reply<AppMyChatFamilyBasisInfoVO> getAppMyChatFamilyBasisInfoVO = send(ARR, r -> HttpApiChatFamilyController.getAppMyChatFamilyBasisInfoVO(100L, 101L, r));
        assertRequest(getAppMyChatFamilyBasisInfoVO, "/api/chatFamily/getAppMyChatFamilyBasisInfoVO",
                "familyId", "100", "userId", "101");
        assertParsed(getAppMyChatFamilyBasisInfoVO, AppMyChatFamilyBasisInfoVO.class);
        ChatFamilyController_getAppMyChatFamilyBasisInfoVO getAppMyChatFamilyBasisInfoVOBody = new ChatFamilyController_getAppMyChatFamilyBasisInfoVO();
        getAppMyChatFamilyBasisInfoVOBody.familyId = 100L;
        getAppMyChatFamilyBasisInfoVOBody.userId = 101L;
        assertSameRequest(getAppMyChatFamilyBasisInfoVO, send(ARR, (Reply<AppMyChatFamilyBasisInfoVO> r) -> HttpApiChatFamilyController.getAppMyChatFamilyBasisInfoVO(getAppMyChatFamilyBasisInfoVOBody, r)));
        // After familyId come pageIndex 2, pageSize 3 and queryType 4, expected in that order as
        // "2", "3" and "4".
        Reply<AppFamilyUserRankVO> getAppFamilyUserRankVO = send(ARR, r -> HttpApiChatFamilyController.getAppFamilyUserRankVO(100L, 2, 3, 4, r));
        assertRequest(getAppFamilyUserRankVO, "/api/chatFamily/getAppFamilyUserRankVO",
                "familyId", "100", "pageIndex", "2", "pageSize", "3", "queryType", "4");
        assertParsed(getAppFamilyUserRankVO, AppFamilyUserRankVO.class);
        ChatFamilyController_getAppFamilyUserRankVO getAppFamilyUserRankVOBody = new ChatFamilyController_getAppFamilyUserRankVO();
        getAppFamilyUserRankVOBody.familyId = 100L;
        getAppFamilyUserRankVOBody.pageIndex = 2;
        getAppFamilyUserRankVOBody.pageSize = 3;
        getAppFamilyUserRankVOBody.queryType = 4;
        assertSameRequest(getAppFamilyUserRankVO, send(ARR, (Reply<AppFamilyUserRankVO> r) -> HttpApiChatFamilyController.getAppFamilyUserRankVO(getAppFamilyUserRankVOBody, r)));
    }

    /**
     * Covers muting and unmuting, the mute list, the appeal types and filing an appeal.
     */
    @Test
    public void moderation() throws Exception {
        // optType is the int 2, expected as "2"; familyId and userId are 100L and 102L.
        Reply<HttpNone> addOrDelMuteUser = send(OBJ, r -> HttpApiChatFamilyController.addOrDelMuteUser(100L, 2, 102L, r));
        assertRequest(addOrDelMuteUser, "/api/chatFamily/addOrDelMuteUser",
                "familyId", "100", "optType", "2", "userId", "102");
        assertParsed(addOrDelMuteUser, HttpNone.class);
        ChatFamilyController_addOrDelMuteUser addOrDelMuteUserBody = new ChatFamilyController_addOrDelMuteUser();
        addOrDelMuteUserBody.familyId = 100L;
        addOrDelMuteUserBody.optType = 2;
        addOrDelMuteUserBody.userId = 102L;
        assertSameRequest(addOrDelMuteUser, send(OBJ, (Reply<HttpNone> r) -> HttpApiChatFamilyController.addOrDelMuteUser(addOrDelMuteUserBody, r)));
        // Given ARR; the mute list takes only familyId.
        Reply<AppChatFamilyMuteVO> getAppChatFamilyMuteVO = send(ARR, r -> HttpApiChatFamilyController.getAppChatFamilyMuteVO(100L, r));
        assertRequest(getAppChatFamilyMuteVO, "/api/chatFamily/getAppChatFamilyMuteVO", "familyId", "100");
        assertParsed(getAppChatFamilyMuteVO, AppChatFamilyMuteVO.class);
        // Takes no arguments and is given ARR, so the expectation is the path alone and the parsed
        // class is AppChatFamilyAppealTypeVO.
        Reply<AppChatFamilyAppealTypeVO> getChatFamilyAppealType = send(ARR, r -> HttpApiChatFamilyController.getChatFamilyAppealType(r));
        assertRequest(getChatFamilyAppealType, "/api/chatFamily/getChatFamilyAppealType");
        assertParsed(getChatFamilyAppealType, AppChatFamilyAppealTypeVO.class);
        // Five arguments mix strings and longs: the appeal type id 102L and familyId 104L land as
        // "102" and "104" among "v0", "v1" and "v3".
        Reply<HttpNone> addFamilyAppeal = send(OBJ, r -> HttpApiChatFamilyController.addFamilyAppeal("v0", "v1", 102L, "v3", 104L, r));
        assertRequest(addFamilyAppeal, "/api/chatFamily/addFamilyAppeal",
                "chatFamilyAppealDescription", "v0", "chatFamilyAppealImages", "v1",
                "chatFamilyAppealTypeId", "102", "chatFamilyAppealTypeName", "v3", "familyId", "104");
        assertParsed(addFamilyAppeal, HttpNone.class);
        // The body sets all five fields, both longs included, so the two forms must agree on every
        // appeal field.
        ChatFamilyController_addFamilyAppeal addFamilyAppealBody = new ChatFamilyController_addFamilyAppeal();
        addFamilyAppealBody.chatFamilyAppealDescription = "v0";
        addFamilyAppealBody.chatFamilyAppealImages = "v1";
        addFamilyAppealBody.chatFamilyAppealTypeId = 102L;
        addFamilyAppealBody.chatFamilyAppealTypeName = "v3";
        addFamilyAppealBody.familyId = 104L;
        assertSameRequest(addFamilyAppeal, send(OBJ, (Reply<HttpNone> r) -> HttpApiChatFamilyController.addFamilyAppeal(addFamilyAppealBody, r)));
    }

    /**
     * Covers the home page's family list, the chat plaza list and the plaza count.
     */
    @Test
    public void home() throws Exception {
        // The doubles 1.5 and 2.5 are latitude and longitude, and the ints 4, 5 and 6 are
        // pageIndex, pageSize and queryType; each must appear as its String.valueOf form.
        Reply<AppHomeChatFamilyVO> getHomeChatFamilyList = send(ARR, r -> HttpApiChatFamilyController.getHomeChatFamilyList("v0", 1.5, 2.5, 4, 5, 6, r));
        // city comes first because the expected names are alphabetical, which matches the argument
        // order.
        assertRequest(getHomeChatFamilyList, "/api/chatFamily/getHomeChatFamilyList",
                "city", "v0", "latitude", "1.5", "longitude", "2.5", "pageIndex", "4", "pageSize", "5",
                "queryType", "6");
        assertParsed(getHomeChatFamilyList, AppHomeChatFamilyVO.class);
        // latitude and longitude are doubles on the body too, so it should also yield "1.5" and
        // "2.5".
        ChatFamilyController_getHomeChatFamilyList getHomeChatFamilyListBody = new ChatFamilyController_getHomeChatFamilyList();
        getHomeChatFamilyListBody.city = "v0";
        getHomeChatFamilyListBody.latitude = 1.5;
        getHomeChatFamilyListBody.longitude = 2.5;
        getHomeChatFamilyListBody.pageIndex = 4;
        getHomeChatFamilyListBody.pageSize = 5;
        getHomeChatFamilyListBody.queryType = 6;
        assertSameRequest(getHomeChatFamilyList, send(ARR, (Reply<AppHomeChatFamilyVO> r) -> HttpApiChatFamilyController.getHomeChatFamilyList(getHomeChatFamilyListBody, r)));
        // No arguments, given ARR.
        Reply<AppHomeChatPlazaVO> getAppHomeChatPlazaVO = send(ARR, r -> HttpApiChatFamilyController.getAppHomeChatPlazaVO(r));
        assertRequest(getAppHomeChatPlazaVO, "/api/chatFamily/getAppHomeChatPlazaVO");
        assertParsed(getAppHomeChatPlazaVO, AppHomeChatPlazaVO.class);
        // No arguments and given OBJ; the reply is checked against HttpNone.
        Reply<HttpNone> getChatPlazaTotalNumber = send(OBJ, r -> HttpApiChatFamilyController.getChatPlazaTotalNumber(r));
        assertRequest(getChatPlazaTotalNumber, "/api/chatFamily/getChatPlazaTotalNumber");
        assertParsed(getChatPlazaTotalNumber, HttpNone.class);
    }
}
