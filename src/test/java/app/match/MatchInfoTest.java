/*
 * Unit tests for MatchInfo.fromJson. They cover how each JSON key maps to a field, that a missing
 * required key throws JSONException, and how optional keys and integer flags are read. fullMatch()
 * is the complete valid input that MainActivityTest also uses. Each call builds a new object, so a
 * test can remove or replace keys without affecting another test.
 */
package app.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class MatchInfoTest {

    public static JSONObject fullMatch() throws JSONException {
        return new JSONObject()
                .put("id", 7).put("date", "2026-12-20").put("joined", 40).put("gametype", 2)
                .put("image", "img.png").put("isLive", 1).put("isResult", 0).put("isTournament", 1)
                .put("limit_players", 100).put("map", "Erangel").put("matchentryfee", 10)
                .put("matchtitle", "Night Cup").put("matchtype", "Squad").put("perkill", 5)
                .put("registration", 1).put("time", "20:00").put("totalwinprize", "500")
                .put("version", "TPP").put("whatsapplink", "https://chat.example/x").put("winprize", 300)
                .put("matchno", 12).put("roomid", "R1").put("password", "pw").put("status", "Full");
    }

    @Test
    public void fromJsonFillsEveryField() throws JSONException {
        // Several fields differ from their keys, for example "matchtitle" to title,
        // "limit_players" to playerLimit and "matchno" to matchNumber.
        MatchInfo m = MatchInfo.fromJson(fullMatch());
        assertEquals(7, m.matchId);
        assertEquals("2026-12-20", m.date);
        assertEquals(40, m.joinedCount);
        assertEquals(2, m.gameType);
        assertEquals("img.png", m.imageUrl);
        // Flags arrive as integers: 1 reads as true and 0 as false.
        assertTrue(m.isLive);
        assertFalse(m.isResult);
        assertTrue(m.isTournament);
        assertEquals(100, m.playerLimit);
        assertEquals("Erangel", m.map);
        assertEquals(10, m.entryFee);
        assertEquals("Night Cup", m.title);
        assertEquals("Squad", m.type);
        assertEquals(5, m.perKill);
        assertTrue(m.isRegistration);
        assertEquals("20:00", m.time);
        assertEquals("500", m.totalPrize);
        assertEquals("TPP", m.version);
        assertEquals("https://chat.example/x", m.whatsappLink);
        assertEquals(300, m.winPrize);
        assertEquals(12, m.matchNumber);
        assertEquals("R1", m.roomId);
        assertEquals("pw", m.password);
        assertEquals("Full", m.status);
    }

    @Test
    public void missingRequiredKeyThrows() throws JSONException {
        JSONObject json = fullMatch();
        json.remove("matchtitle");
        // "matchtitle" has no default, so its absence must fail the whole parse rather than leave
        // a blank title.
        assertThrows(JSONException.class, () -> MatchInfo.fromJson(json));
    }

    @Test
    public void optionalKeysAndFlags() throws JSONException {
        JSONObject json = fullMatch();
        json.remove("roomid");
        // Covers both forms of "no value": "roomid" and "status" are removed, while "password" is
        // set to JSON null.
        json.put("password", JSONObject.NULL);
        json.remove("status");
        // A flag value of 2 reads as false, so any number other than 1 is not treated as true.
        json.put("isLive", 2);
        MatchInfo m = MatchInfo.fromJson(json);
        assertNull(m.roomId);
        assertNull(m.password);
        // An absent "status" falls back to the fixed text "Join in a match", unlike roomid and
        // password, which become null.
        assertEquals("Join in a match", m.status);
        assertFalse(m.isLive);

        // Swaps the two forms between keys: roomid is now JSON null and password is absent. Both
        // still give null, so either form works for either key.
        json.put("roomid", JSONObject.NULL);
        json.remove("password");
        m = MatchInfo.fromJson(json);
        assertNull(m.roomId);
        assertNull(m.password);
    }
}
