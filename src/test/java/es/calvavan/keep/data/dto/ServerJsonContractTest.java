package es.calvavan.keep.data.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import config.JsonBuilderAction;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import keepserver.KeepServer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

/** Jobs 4-9, 22-24 (server API): the app's Json reads the server's note and task JSON into NoteDto and TaskDto. */
public class ServerJsonContractTest {
    private static final Json APP_JSON = JsonKt.Json(Json.Default, new JsonBuilderAction(0));
    private final HttpClient http = HttpClient.newHttpClient();

    private String post(KeepServer server, String token, String path, String body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.baseUrl() + "api/" + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body));
        if (token != null) request.header("Authorization", "Bearer " + token);
        HttpResponse<String> response = http.send(request.build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(response.body(), 200, response.statusCode());
        return response.body();
    }

    @Test
    public void noteAndTaskJsonDecode() throws Exception {
        KeepServer server = KeepServer.start(0, "admin", "pw");
        try {
            String login = post(server, null, "auth/login", "{\"username\":\"admin\",\"password\":\"pw\"}");
            String token = JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(APP_JSON.parseToJsonElement(login))
                    .get("accessToken")).getContent();

            NoteDto note = (NoteDto) APP_JSON.decodeFromString(NoteDto.Companion.serializer(), post(server, token, "notes",
                    "{\"type\":\"CHECKLIST\",\"title\":\"Shopping\",\"isPinned\":true,\"items\":[{\"text\":\"milk\"}]}"));
            assertEquals("Shopping", note.title);
            assertEquals("CHECKLIST", note.type);
            assertTrue(note.isPinned);
            assertEquals("admin", ((NoteOwnerDto) note.owner).username);
            assertEquals("milk", ((ChecklistItemDto) note.items.get(0)).text);

            TaskDto task = APP_JSON.decodeFromString(TaskDto.serializer(), post(server, token, "tasks",
                    "{\"title\":\"Pay rent\",\"dueDate\":\"2025-03-10\",\"priority\":3,\"isStarred\":true,\"labelNames\":[\"home\"]}"));
            assertEquals("Pay rent", task.title);
            assertEquals("TODO", task.status);
            assertEquals("2025-03-10", task.dueDate);
            assertEquals(3, task.priority);
            assertTrue(task.isStarred);
            assertEquals("home", ((NoteLabelDto) task.labels.get(0)).name);
        } finally {
            server.stop();
        }
    }
}
