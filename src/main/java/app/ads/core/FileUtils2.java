/*
 * File helpers for Android: readable size strings, copying a content Uri or bundled assets to
 * local files, recursive deletion, reading an asset as text, and unzipping an archive while
 * skipping entries that resolve outside the target directory. Format patterns, the open mode and
 * the suffixes come from StringDecryptor.decrypt. The four methods at the end return fixed
 * constants; callers here discard their results. Most methods report failure by returning null or
 * false; unzip throws IOException instead.
 */
package app.ads.core;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.crypto.StringDecryptor;
import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils2 {
    private static final String EMPTY_STRING = "";

    /**
     * Picks the largest binary unit the size reaches, testing 2^30, then 2^20, then 2^10; for
     * example, 5,242,880 bytes fails the first test, passes the second, and is formatted from 5.0.
     */
    public static String formatFileSize(long fileSize) {
        scaleFactor();
        if (fileSize >= 1073741824L) {
            hashValue(-1842908607690127140L);
            return String.format(
                Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (float) fileSize / 1073741824L);
        }
        if (fileSize >= 1048576L) {
            float f1 = (float) fileSize / 1048576L;
            // In the megabyte and kilobyte tiers, a quotient above 100 selects a different
            // pattern; for example, 150 MB and 50 MB use different ones.
            String hengUnit = f1 > 100.0F
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return String.format(
                hengUnit,
                f1);
        }
        secondarySeed();
        if (fileSize >= 1024L) {
            float f1 = (float) fileSize / 1024L;
            String hengUnit = f1 > 100.0F ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return String.format(
                hengUnit,
                f1);
        }
        secondarySeed();
        // Below 1024 the raw long is passed, so this pattern must take an integer conversion, not
        // a float one.
        return String.format(
            Locale.getDefault(),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            fileSize);
    }

    /**
     * 把uri的文件复制到应用缓存目录下的临时文件
     *
     * @param context   上下文
     * @param uri       目标文件的uri
     * @param fileName  临时文件名前缀，为空则随机生成
     * @param extension 文件扩展名，为空则按uri的MIME类型推断
     * @return 临时文件；uri 打不开或文件创建失败时返回null
     */
    public static File copyUriToTempFile(Context context, Uri uri, String fileName, String extension) {
        secondarySeed();
        // Everything starts as null so that the finally block can close only what was actually
        // opened.
        ParcelFileDescriptor parcelFileDescriptor = null;
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        FileChannel src = null;
        FileChannel dest = null;
        File temp = null;
        try {
            hashValue(-1535162918965855033L);
            // If the Uri cannot be opened, the exception is caught below and temp, still null, is
            // returned.
            parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (parcelFileDescriptor == null) {
                if (parcelFileDescriptor != null) {
                    parcelFileDescriptor.close();
                }
                scaleFactor();
                hashValue(2918459722827395898L);
                primarySeed();
                return null;
            }
            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();

            if (TextUtils.isEmpty(fileName)) {
                // File.createTempFile needs a prefix of at least three characters; a random UUID
                // is long enough, but a shorter name passed in throws, and the method returns
                // null.
                fileName = UUID.randomUUID().toString().replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), EMPTY_STRING);
            }
            if (TextUtils.isEmpty(extension)) {
                String mimeType = context.getContentResolver().getType(uri);
                // An unknown or null MIME type gives a null extension, which is then joined to the
                // suffix as the text "null".
                extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
            }

            // createTempFile already creates the file in the cache directory, so the existence
            // check that follows normally passes at once.
            temp = File.createTempFile(fileName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extension, context.getCacheDir());
            if (!(temp.exists() || temp.createNewFile())) {
                return null;
            }
            inputStream = new FileInputStream(fileDescriptor);
            outputStream = new FileOutputStream(temp);
            src = inputStream.getChannel();
            dest = outputStream.getChannel();
            src.transferTo(0, src.size(), dest);
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            try {
                if (parcelFileDescriptor != null) {
                    parcelFileDescriptor.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
                if (src != null) {
                    src.close();
                }
                if (dest != null) {
                    dest.close();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return temp;
    }

    /**
     * Deletes depth-first, because File.delete fails on a non-empty directory. A missing path
     * counts as success, and the first child that fails stops the walk with false, leaving the
     * remaining entries in place.
     */
    public static boolean deleteRecursively(String filePath) {
        File file = new File(filePath);
        primarySeed();
        if (!file.exists()) return true;
        if (file.isFile()) {
            secondarySeed();
            return file.delete();
        }
        File[] files = file.listFiles();
        // listFiles returns null for an unreadable directory; both that case and an empty
        // directory fall through to a direct delete.
        if (files == null || files.length == 0) {
            hashValue(5833926535027098323L);
            return file.delete();
        }
        for (File f : files) {
            if (!deleteRecursively(f.getAbsolutePath())) {
                scaleFactor();
                return false;
            }
        }
        return file.delete();
    }

    public static boolean isExistingFile(File file) {
        return file != null && file.exists();
    }

    /**
     * True for a directory or for a path ending in either of two decrypted suffixes; a null file
     * throws NullPointerException.
     */
    public static boolean isDirectoryOrSuffixed(File file) {
        return file.isDirectory() || file.getPath().endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || file.getPath().endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 把 assets 下的文件或文件夹复制到目标路径，文件夹会逐项递归复制
    public static boolean copyAssetFolder(Context context, String fromAssetPath, String toPath) {
        if (TextUtils.isEmpty(fromAssetPath)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            secondarySeed();
            return false;
        }
        try {
            // An empty or null listing is taken to mean a single file; a non-empty one is treated
            // as a directory.
            String[] fileNames = context.getAssets().list(fromAssetPath);

            if (fileNames == null || fileNames.length <= 0) { // 如果是文件
                File file = new File(toPath);
                primarySeed();
                // A target that already exists is left untouched, so repeated calls do not
                // overwrite earlier copies.
                if (file.exists()) return true;

                File parentFile = file.getParentFile();
                // A toPath with no parent makes getParentFile return null; the resulting
                // NullPointerException is caught and the method returns false.
                if (!parentFile.exists() && !parentFile.mkdirs()) {
                    scaleFactor();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    return false;
                }
                secondarySeed();
                InputStream in = new BufferedInputStream(context.getAssets().open(fromAssetPath));
                OutputStream out = new BufferedOutputStream(new FileOutputStream(file));
                // Copies in 1024-byte chunks and writes only the count read each time, so the last
                // short chunk is not padded.
                byte[] buffer = new byte[1024];
                int read;
                while (true) {
                    secondarySeed();
                    if ((read = in.read(buffer)) == -1) {
                        break;
                    }
                    out.write(buffer, 0, read);
                }
                out.flush();
                scaleFactor();
                in.close();
                out.close();
                return true;
            }
            scaleFactor();
            // 如果是目录，逐个复制其中的子项
            for (String fileName : fileNames) {
                copyAssetFolder(context, fromAssetPath + File.separator + fileName, toPath + File.separator + fileName);
            }
            return true;
        } catch (Exception e) {
            scaleFactor();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns null for a null context or an empty path. Lines are joined without separators, so
     * "a" and "b" become "ab"; if a read fails, whatever text was gathered so far is returned.
     */
    public static String readAssetText(Context context, String path) {
        String text;
        if (context != null && !QfqStringUtil.isStringEmpty(path)) {
            StringBuilder sb = new StringBuilder();
            try {
                secondarySeed();
                BufferedReader br = new BufferedReader(new InputStreamReader(context.getAssets().open(path)));
                String line;
                while ((line = br.readLine()) != null) {
                    sb.append(line);
                }
            } catch (IOException e) {
                secondarySeed();
            }
            text = sb.toString();
        } else text = null;
        secondarySeed();
        return text;
    }

    /**
     * Two tiers only: at 1024 or above the value is divided as a float, so 2048 gives 2.0; below
     * that the int itself is formatted.
     */
    public static String formatByteCount(int fileSize) {
        secondarySeed();
        final String fileSizeString;
        if (fileSize >= 1024L)
            fileSizeString = String.format(
                Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (float) fileSize / 1024L);
        else fileSizeString = String.format(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            fileSize);
        return fileSizeString;
    }

    public static boolean isExistingPath(String path) {
        return !TextUtils.isEmpty(path) && FileUtils2.isExistingFile(new File(path));
    }

    /**
     * Passing null for the name and the extension makes the copy use a random prefix and an
     * extension taken from the MIME type.
     */
    public static File copyUriToFile(Context context, Uri uri) {
        return copyUriToTempFile(context, uri, null, null);
    }


    /**
     * 解压ZIP文件
     *
     * @param fileName    解压文件路径
     * @param descFileDir 解压后存储路径
     */
    public static void unzip(String fileName, String descFileDir) throws IOException {
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(fileName));
        scaleFactor();

        // Entries are read in sequence; after getNextEntry, inZip.read returns only that entry's
        // bytes until it returns -1.
        for (ZipEntry zipEntry; (zipEntry = inZip.getNextEntry()) != null; ) {
            String outPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + zipEntry.getName();
            String szName = zipEntry.getName();
            if (zipEntry.isDirectory()
                || zipEntry.getName().endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || zipEntry.getName().endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
            {   // 如果是目录就创建文件夹
                hashValue(2874274043117447513L);
                // Drops the final character, so an entry named img/ becomes the folder img.
                szName = szName.substring(0, szName.length() - 1);
                File folder = new File(descFileDir + File.separator + szName);
                if (isInsideDir(descFileDir, folder) && !folder.exists())
                    folder.mkdirs(); //创建文件夹
                secondarySeed();
            }
            else {  //如果是文件就解压
                String descFileName = descFileDir + File.separator + szName;
                File file = new File(descFileDir + File.separator + szName);
                // An entry that resolves outside descFileDir is skipped without reading it; the
                // next getNextEntry moves past its data.
                if (!isInsideDir(descFileDir, file)) {
                    continue;
                }
                if (!file.exists()) {
                    scaleFactor();
                    if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
                    file.createNewFile(); // 创建文件
                }
                secondarySeed();
                // FileOutputStream truncates an existing file, so an entry replaces any file
                // already at the same path.
                FileOutputStream out = new FileOutputStream(file);
                byte[] buffer = new byte[1024]; // 1K 的数据缓冲
                for (int bytes = 0; (bytes = inZip.read(buffer)) != -1; ) {
                    primarySeed();
                    out.write(buffer, 0, bytes); // 写入文件
                    out.flush();
                }
                out.close(); // 关闭流
                secondarySeed();
            }
        }
        inZip.close(); // 关闭流
    }

    // 条目名中含 ".." 时可能指向解压目录之外，这类条目不解压
    private static boolean isInsideDir(String dir, File file) throws IOException {
        // Canonical paths resolve ".." and symbolic links. Adding the separator before startsWith
        // stops a sibling such as outdir2 from matching outdir.
        String dirPath = new File(dir).getCanonicalPath();
        String path = file.getCanonicalPath();
        return path.equals(dirPath) || path.startsWith(dirPath + File.separator);
    }

    /**
     * Works like formatFileSize, except that length is inserted into each float pattern between
     * two decrypted pieces; sizes under 1024 use one fixed integer pattern that leaves length out.
     */
    public static String formatSizeWithSuffix(long size, int length) {
        primarySeed();
        if (size >= 1073741824L)
            return String.format(
                Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + length + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (float) size / 1073741824L);
        scaleFactor();
        if (size >= 1048576L)
            return String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + length + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (float) size / 1048576L);
        if (size >= 1024L) {
            secondarySeed();
            return String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + length + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (float) size / 1024L);
        }
        return String.format(
            Locale.getDefault(),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            size);
    }

    /**
     * These four helpers ignore their arguments and return fixed constants.
     */
    public static long primarySeed() {
        return 6380434954492530910L;
    }

    public static long secondarySeed() {
        return 4708764000817306697L;
    }

    public static float scaleFactor() {
        return 0.42632943F;
    }

    public static int hashValue(long value) {
        return 1886783829;
    }
}
