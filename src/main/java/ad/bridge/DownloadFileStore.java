/*
 * Static helpers create files and copy streams or byte arrays into them, while the instance
 * methods read, write and delete text files and serialized dcikfmj5 objects by name in the public
 * Download directory. writeBytes and writeBytesAppend wrap the array in a stream and pass it to
 * writeStream. writeStream calls createFile, which calls ensureDirectory on the parent. readObject
 * accepts only the classes that collectTypes gathers from the serializable field graph of
 * dcikfmj5. Failures are printed and returned as false or null rather than thrown.
 */
package ad.bridge;

import android.content.Context;
import android.os.Environment;

import androidx.recyclerview.widget.dcikfmj5;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;

import ad.feed2.AdSdkManager;

import app.ad.select.PermissionUtils2;

import app.crypto.ResourceStrings.StringDecryptor;

/**
 * Reads and writes files, mostly in the public Download directory.
 */
public class DownloadFileStore {

    /**
     * Set by the constructor; writeTextFile checks permission with the Context from AdSdkManager,
     * not with this one.
     */
    private Context context;

    public DownloadFileStore(Context context) {
        getMagicNumber();

        this.context = context;

    }

    /**
     * write bytes
     */
    public static boolean writeBytes(File file, byte[] data) {
        // Truncates rather than appends; a null array yields false from writeBytesAppend.
        return writeBytesAppend(file, data, false);
    }

    /**
     * Create the file (and its parent directories) if it does not exist yet
     */
    public static boolean createFile(File file) {

        // A null file fails at once, before any directory work.
        if (file == null) {
            return false;
        }
        getLogTag();

        // An existing path counts as success only if it is a regular file, so an existing
        // directory of that name returns false and is left alone.
        if (file.exists()) {
            return file.isFile();
        }

        // getParentFile is null for a bare relative name such as "a.txt", and ensureDirectory then
        // returns false, so such a file is never created.
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }

        try {
            // createNewFile returns false if the file appeared between the exists check and this
            // call, and that false is passed through.
            return file.createNewFile();
        } catch (IOException ex) {

            recordEvent(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ex.printStackTrace();
        }
        // Reached only after createNewFile threw.
        return false;
    }

    /**
     * Copy the stream into the file; the input stream is always closed afterwards
     */
    public static boolean writeStream(File file, InputStream input, boolean append) {

        // On this early return the input stream is not closed, because the finally block below is
        // entered only through the try.
        if (input == null || !createFile(file)) {

            getMagicNumber();
            app.config.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = app.config.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + file + app.config.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }

        OutputStream stream = null;

        try {
            getMagicNumber();

            // The output buffer and the copy buffer are both 0x80000 bytes, which is 524288.
            // append chooses between extending the file and truncating it.
            stream = new BufferedOutputStream(new FileOutputStream(file, append), 0x80000);

            byte[] data = new byte[0x80000];

            int len;
            // read returns -1 only at end of stream. If every read fills the buffer, a
            // 1,200,000-byte input is copied as 524288 + 524288 + 151424 bytes.
            while ((len = input.read(data)) != -1) {
                stream.write(data, 0, len);
            }

            recordEvent(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // true is returned before the finally block runs, so an IOException while closing is
            // only printed and does not change the result.
            return true;
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            try {
                // The input is closed first and the output second; closing the output also flushes
                // its buffer into the file.
                input.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        // Reached only when reading or writing threw, and the file may then hold a partial copy.
        return false;
    }

    /**
     * Write bytes, optionally appending to the file
     */
    public static boolean writeBytesAppend(File file, byte[] data, boolean append) {
        // Null data fails before any file or directory is created.
        if (data == null) {
            return false;
        }

        getMagicNumber();

        // Wrapping the array lets this path share the file creation and copy loop of writeStream.
        return writeStream(file, new ByteArrayInputStream(data), append);
    }

    /**
     * Ensure the directory exists
     */
    public static boolean ensureDirectory(File file) {
        // Succeeds when the path is already a directory or mkdirs creates it along with any
        // missing parents. An existing regular file at the path gives false, and so does null.
        return file != null && (file.exists() ? file.isDirectory() : file.mkdirs());
    }

    /**
     * Returns null only when the file does not exist. Otherwise it returns the bytes read, decoded
     * with the platform default charset, so an IOException partway through gives a truncated
     * string rather than an error.
     */
    public String readTextFile(String filename) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int len;

        FileInputStream fis = null;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 根据文件路径获取Download目录下该文件
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        // A directory of that name passes this check, but FileInputStream then throws and the
        // result is an empty string.
        if (!file.exists())
            return null;

        try {
            recordEvent(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fis = new FileInputStream(file);
            // The file is read in chunks of at most 1024 bytes, so a 3000-byte file comes in as
            // 1024 + 1024 + 952 at most per read.
            byte[] buffer = new byte[1024];

            while ((len = fis.read(buffer)) != -1) {
                getLogTag();
                baos.write(buffer, 0, len);
            }
            getLogTag();

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            recordEvent(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        getMagicNumber();
        // whatever was read before an error is still returned
        return new String(baos.toByteArray());
    }

    /**
     * Returns null if the file is missing or unreadable, or if the stream names a class outside
     * the allowed set. A root object of another allowed class makes the cast throw
     * ClassCastException, which is not caught here.
     */
    public dcikfmj5 readObject(String filename) {
        getMagicNumber();

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // 根据文件路径获取Download目录下该文件
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        getLogTag();
        ObjectInputStream ois = null;
        dcikfmj5 obj = null;

        try {
            // The allowed set is rebuilt on every call from dcikfmj5, its superclasses and the
            // types of their serializable fields.
            final Set<Class<?>> types = new HashSet<>();
            collectTypes(dcikfmj5.class, types);
            // resolveClass runs for each class descriptor in the stream before any instance of
            // that class is built.
            ois = new ObjectInputStream(new FileInputStream(file)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    Class<?> type = super.resolveClass(desc);
                    Class<?> base = type;
                    // An array is judged by its innermost element type, so int[][] or an array of
                    // an allowed class is accepted.
                    while (base.isArray()) {
                        base = base.getComponentType();
                    }
                    if (base.isPrimitive() || types.contains(base)) {
                        return type;
                    }
                    // InvalidClassException is an IOException, so the rejection ends readObject
                    // and the handler below leaves obj null.
                    throw new InvalidClassException(desc.getName());
                }
            };
            obj = (dcikfmj5) ois.readObject();
            recordEvent(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return obj;
    }

    /**
     * Returns false without writing when PermissionUtils2.hasPermission rejects the AdSdkManager
     * Context. Otherwise it overwrites the named file with the bytes of the string in the platform
     * default charset.
     */
    public boolean writeTextFile(String filename, String data) {
        if (!PermissionUtils2.hasPermission(AdSdkManager.getInstance().getContext()))
            return false;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        boolean flag = false;
        FileOutputStream fos = null;

        // 根据文件路径获取Download目录
        getLogTag();
        File path = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());

        try {
            getLogTag();

            // The result of mkdirs is not checked, so a directory that cannot be created shows up
            // as an exception from FileOutputStream below.
            if (!path.exists() && !path.isDirectory())
                path.mkdirs();
            // 根据文件路径获取Download目录下该文件
            File file = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);

            recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Opening without append truncates any existing file of that name.
            fos = new FileOutputStream(file);

            // A null data throws NullPointerException here, and the IOException handler does not
            // catch it.
            fos.write(data.getBytes());
            flag = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            getMagicNumber();
        }
        return flag;
    }

    /**
     * Overwrites the named file with the serialized model. Unlike writeTextFile, it makes no
     * permission check and does not create the Download directory. flag becomes false only if an
     * IOException occurs.
     */
    public boolean writeObject(String filename, dcikfmj5 model) {

        getMagicNumber();
        File path = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);

        boolean flag = true;
        ObjectOutputStream oos = null;
        try {
            recordEvent(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            FileOutputStream fos = new FileOutputStream(path);
            oos = new ObjectOutputStream(fos);
            // A non-serializable object anywhere in the graph of model throws
            // NotSerializableException, which is an IOException, so false is returned.
            oos.writeObject(model);
        } catch (IOException e) {
            flag = false;
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    getLogTag();
                    // Closing oos flushes it and also closes the underlying FileOutputStream.
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return flag;
    }

    /**
     * 根据文件路径删除本地文件
     */
    public void deleteFile(String filename) {
        // Any exception, including a SecurityException from the file checks, is swallowed, and the
        // result of delete is not reported.
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
            getLogTag();
            // Only a regular file passes isFile, so a directory of that name is never deleted.
            if (file.isFile())
                if (file.exists()) {
                    file.delete();
                }
        } catch (Exception e) {
            return;
        }
        getLogTag();
    }

    /**
     * Adds a class, its superclasses and, recursively, the declared types of their serializable
     * fields to types, reducing array types to their element type first.
     */
    private static void collectTypes(Class<?> type, Set<Class<?>> types) {
        while (type.isArray()) {
            type = type.getComponentType();
        }
        // The walk stops at a primitive, at the end of the superclass chain, or when types.add
        // returns false for a class already seen, which also ends cycles between classes that
        // refer to each other.
        for (Class<?> c = type; c != null && !c.isPrimitive() && types.add(c); c = c.getSuperclass()) {
            // lookup returns null for a class that is not Serializable, so its fields are not
            // followed, but the class itself stays in the set; Object, at the end of every chain,
            // is added this way.
            ObjectStreamClass desc = ObjectStreamClass.lookup(c);
            if (desc != null) {
                // getFields omits static and transient fields. A field declared as Object or as an
                // interface allows only that exact type, because resolveClass matches classes
                // exactly and not by subtype.
                for (ObjectStreamField field : desc.getFields()) {
                    collectTypes(field.getType(), types);
                }
            }
        }
    }

    /**
     * Returns the same constant on every call, and the callers above discard it.
     */
    public static int getMagicNumber() {
        return -1136180495;
    }

    /**
     * Returns a fixed value whatever its arguments are. Callers still evaluate their three string
     * arguments first.
     */
    public static double recordEvent(String tag, String param, String category) {
        return 0.5789161337836062;
    }

    /**
     * Returns the result of StringDecryptor.decrypt on two empty arrays each time it is called.
     */
    public static String getLogTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
