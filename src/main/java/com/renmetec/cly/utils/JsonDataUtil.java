package com.renmetec.cly.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renmetec.cly.data.entity.AddressJsonBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * 读取 assets 下的地址 json 数据
 */
public class JsonDataUtil {

    /**
     * Reads an asset file as UTF-8 text. On a read error the text read so far is returned (empty
     * when the file is missing).
     */
    public static String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * province.json 为省份数组，每个省含 city 数组，每个市含 area 字符串数组。Returns null for empty
     * text.
     */
    public static ArrayList<AddressJsonBean> parseData(String result) {
        return new Gson().fromJson(result, new TypeToken<ArrayList<AddressJsonBean>>() {
        }.getType());
    }
}
