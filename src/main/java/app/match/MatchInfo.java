/*
 * Holds one match's details, filled from a JSON object by fromJson. fromJson reads each key with
 * the matching typed getter, so a missing required key, or a value that can't be read as the
 * requested type, throws JSONException and no MatchInfo comes back. Integer flags count as true
 * only when they equal 1.
 */
package app.match;

import org.json.JSONException;
import org.json.JSONObject;

public class MatchInfo {
    public String date;
    public int entryFee;
    public int gameType;
    public String imageUrl;
    public boolean isLive;
    public boolean isRegistration;
    public boolean isResult;
    public boolean isTournament;
    public int joinedCount;
    public String map;
    public int matchId;
    public int matchNumber;
    public int perKill;
    public int playerLimit;
    public String roomId;
    public String status;
    public String title;
    public String totalPrize;
    public String type;
    public String version;
    public String whatsappLink;
    public int winPrize;
    public String time;
    public String password;

    public static MatchInfo fromJson(JSONObject jsonObject) throws JSONException {
        MatchInfo matchInfo = new MatchInfo();
        matchInfo.matchId = jsonObject.getInt("id");
        matchInfo.date = jsonObject.getString("date");
        matchInfo.joinedCount = jsonObject.getInt("joined");
        matchInfo.gameType = jsonObject.getInt("gametype");
        // image is optional: when the key is absent the field becomes null instead of the parse
        // failing.
        matchInfo.imageUrl = jsonObject.optString("image", null);
        // For example, isLive 1 gives true, while 0 or 2 give false.
        matchInfo.isLive = jsonObject.getInt("isLive") == 1;
        matchInfo.isResult = jsonObject.getInt("isResult") == 1;
        matchInfo.isTournament = jsonObject.getInt("isTournament") == 1;
        matchInfo.playerLimit = jsonObject.getInt("limit_players");
        matchInfo.map = jsonObject.getString("map");
        matchInfo.entryFee = jsonObject.getInt("matchentryfee");
        matchInfo.title = jsonObject.getString("matchtitle");
        matchInfo.type = jsonObject.getString("matchtype");
        matchInfo.perKill = jsonObject.getInt("perkill");
        matchInfo.isRegistration = jsonObject.getInt("registration") == 1;
        matchInfo.time = jsonObject.getString("time");
        matchInfo.totalPrize = jsonObject.getString("totalwinprize");
        matchInfo.version = jsonObject.getString("version");
        matchInfo.whatsappLink = jsonObject.getString("whatsapplink");
        matchInfo.winPrize = jsonObject.getInt("winprize");
        matchInfo.matchNumber = jsonObject.getInt("matchno");
        // roomid and password may be absent or JSON null; both cases give a Java null, and only a
        // present, non-null value is read as a string.
        matchInfo.roomId = (!jsonObject.has("roomid") || jsonObject.isNull("roomid")) ? null : jsonObject.getString("roomid");
        matchInfo.password = (!jsonObject.has("password") || jsonObject.isNull("password")) ? null : jsonObject.getString("password");
        // A missing status falls back to the text given here rather than throwing.
        matchInfo.status = jsonObject.optString("status", "Join in a match");
        return matchInfo;
    }
}
