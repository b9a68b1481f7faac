/*
 * Stand-in for Bmob's SDK (cn.bmob.v3), whose native library is built for Android devices only and
 * which needs Bmob's cloud. The query is done for real on a local copy of the table: the rows of
 * <table>.json (a JSON array of objects) in the folder that the system property bmob.dir names
 * (stubs/bmob by default). A table with no file has no rows.
 */
package cn.bmob.v3;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;

public class BmobQuery<T> {
    private static final Gson GSON = new Gson();

    private final String tableName;
    private final Map<String, JsonElement> equalTo = new LinkedHashMap<>();
    private int limit = Integer.MAX_VALUE;
    private int skip = 0;

    public BmobQuery(String tableName) {
        this.tableName = tableName;
    }

    public void addWhereEqualTo(String key, Object value) {
        equalTo.put(key, GSON.toJsonTree(value));
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setSkip(int skip) {
        this.skip = skip;
    }

    /**
     * Keeps the rows for which every equal-condition holds, applies skip and then limit, parses each
     * row into the listener's type argument and hands the list to done on the main thread.
     */
    public void findObjects(final FindListener<T> listener) {
        List<T> rows = new ArrayList<>();
        BmobException error = null;
        File file = new File(System.getProperty("bmob.dir", "stubs/bmob"), tableName + ".json");
        try {
            if (file.exists()) {
                Type type = ((ParameterizedType) listener.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
                String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                int matched = 0;
                for (JsonElement element : JsonParser.parseString(json).getAsJsonArray()) {
                    if (matches(element.getAsJsonObject()) && matched++ >= skip && rows.size() < limit) {
                        rows.add(GSON.<T>fromJson(element, type));
                    }
                }
            }
        } catch (IOException | JsonParseException | IllegalStateException e) {
            rows = null;
            error = new BmobException("Cannot read table " + file, e);
        }
        final List<T> list = rows;
        final BmobException e = error;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.done(list, e);
            }
        });
    }

    private boolean matches(JsonObject row) {
        for (Map.Entry<String, JsonElement> condition : equalTo.entrySet()) {
            if (!condition.getValue().equals(row.get(condition.getKey()))) {
                return false;
            }
        }
        return true;
    }
}
