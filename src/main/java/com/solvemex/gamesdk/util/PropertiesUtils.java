package com.solvemex.gamesdk.util;

import android.content.Context;

import java.io.InputStream;
import java.util.Properties;

public class PropertiesUtils {
	public String getProerties1(String filename, String key) {
		// Stays null when loading fails or the key is absent, so callers must handle
		// null.
		String result = null;
		try {
			Properties prop = new Properties();
			/**
			 * 此处使用getClassLoader()获得ClassLoader对象，通过该对象的getResourceAsStream()方法获得文件的IO流。
			 * public abstract InputStream getResourceAsStream (String resName)
			 * resName - 要转换为InputStream的资源基名
			 * 
			 */
			InputStream in = this.getClass().getClassLoader()// 获取装载本类的ClassLoader
					.getResourceAsStream(filename);

			prop.load(in);
			result = prop.getProperty(key);

			in.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	// 在assets目录下读取properties文件
	public String getProerties(Context context, String key) {
		Properties properties = new Properties();
		String result = "";
		try {
			InputStream in = context.getAssets().open(
					"p7725sdk_conf.properties");
			properties.load(in);
			result = properties.getProperty(key);
			in.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
}
