/*
 * Uploads one log file from a directory through a LogCollector and deletes older ones, on a
 * background thread started by startCleanupThread. File names are sorted as strings and taken as
 * date order. The newest file is skipped when its name matches today's date-based name, and the
 * newest remaining file is uploaded. Every file before it is deleted, and the uploaded file too
 * when logCollect returns true.
 */
package app.ads.interstitial;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.interstitial.Decryptor;
import app.ads3.FileTextReader;
import ad.splash.LogCollector;

public final class LogFileCleaner {
	public File dir = null;
	public LogCollector uploader = null;

	public LogFileCleaner(String dirPath, LogCollector uploader) {
		dir = new File(dirPath);
		this.uploader = uploader;
	}
	private synchronized void cleanOldLogs() throws JSONException {
		if (dir == null)
			return;
		if (!dir.exists() || !dir.isDirectory() || dir.list().length == 0) {
			return;
		}
		//获取fileName列表, 按时间排序
		List<String> fileNameList = new ArrayList<String>();
		for (String fn : dir.list()) {
			fileNameList.add(fn);
		}
		Collections.sort(fileNameList);
		 
		// The list is non-empty here, as checked above.
		String logFileName = fileNameList.get(fileNameList.size() - 1);
		 
		// 去掉今天最新的日志文件的上传
		int maxIndex = fileNameList.size();
		Date today=Calendar.getInstance().getTime();
		String tag=new SimpleDateFormat(Decryptor.decrypt(new byte[]{}, new byte[]{})).format(today)+Decryptor.decrypt(new byte[]{}, new byte[]{});
		 
		// Example: names a, b and today's file give maxIndex 2 and upload b; on success a and b
		// are deleted, on failure only a.
		if (logFileName.equals(tag)) {
			// With only today's file present nothing is uploaded or deleted.
			if (fileNameList.size() < 2)
				return;
			logFileName = fileNameList.get(fileNameList.size() - 2);
			maxIndex -= 1;
		}

		String content = FileTextReader.readFileText(dir.getAbsolutePath(), logFileName);
		 
		String logDate = buildReportJson(content);
		// 上传失败时保留刚才读取的日志文件
		if (uploader.logCollect(logDate)) {
		} else {
			maxIndex -= 1;
		}

		//遍历fileName列表, 删除
		for (int i = 0; i < maxIndex; i++) {
			logFileName = fileNameList.get(i);
			File logFile = new File(dir, logFileName);
			logFile.delete();
		}
	}

	/**
	 * Puts content under one key next to a fixed entry; returns an empty string if either put
	 * throws.
	 */
	public static String buildReportJson(String content) {
		JSONObject datasJson = new JSONObject();
		try {
			datasJson.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
			datasJson.put( Decryptor.decrypt(new byte[]{}, new byte[]{}), content);
		} catch (Exception e) {
			return "";
		}

		return datasJson.toString();
	}

	/**
	 * Static entry that lets outside code run the private cleanOldLogs.
	 */
	public static void runCleanup(LogFileCleaner logCleaner) throws JSONException {
		logCleaner.cleanOldLogs();
	}
	public final void startCleanupThread() {
		new Thread(new TaskRunner(this)).start();
	}
}
