/*
 * Static helpers for firmware-style file handling: reading a file into a byte array, splitting a
 * file or array into fixed-size chunks, writing a byte array to a fixed folder on external
 * storage, converting between an int and four little-endian bytes, and deleting a file. The
 * methods share no fields, so calls can come in any order; only split is synchronized, on the
 * class. Most failures are printed and swallowed, but split throws on an empty file and
 * toByteArray rethrows its IOException.
 */
package com.solraren.door.utils;

import android.os.Environment;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileUltis {


    /**
     * 读取一个文件内容
     * @param file
     */
    public static byte[] readFile(File file) {
        // 如果path是传递过来的参数，可以做一个非目录的判断
        // Directories and missing paths give null, not an empty array.
        if (file.isFile()) {
            // Reads in 1024-byte steps into a growing buffer, so the result is exactly the bytes
            // read whatever the file size.
            try {
                FileInputStream inputStream = new FileInputStream(file);

                byte[] b = new byte[1024];
                int n;
                ByteArrayOutputStream outStream = new ByteArrayOutputStream();
                while ((n = inputStream
                        .read((b))) != -1) {
                    outStream.write(b, 0, n);
                } return outStream.toByteArray();

            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            System.out.println("文件不存在！"); //可以抛出自定义一异常
        }

        // Reached for directories, missing paths, and after an IOException has been printed, so
        // callers must check for null.
        return null;

    }

    /**
     * 按 size 字节把文件切成多个小文件，存放到 targetFileDir 下，
     * 文件名为 原文件名-序号.扩展名
     */
    public static void cutFile(String path, String targetFileDir, int size) {

        FileInputStream fis = null;
        // Numbering starts at 1, so the first chunk of fw.bin is written as fw-1.bin.
        int count = 1;
        try {
            fis = new FileInputStream(path);
            File file = new File(path);

            // The buffer holds size bytes and only the read count is written, so a 2500-byte file
            // with size 1000 yields chunks of 1000, 1000 and 500.
            byte[] b = new byte[size];
            int read;
            while ((read = fis.read((b))) != -1) {
                String fileName = file.getName();
                // The name is cut at the last dot and the dot stays with the extension: "fw.bin"
                // gives "fw" and ".bin".
                int index = fileName.lastIndexOf(".");
                String fileName2 = fileName.substring(0, index);
                String fileType = fileName.substring(index, fileName.length());

                String targetPath = targetFileDir + File.separator + fileName2 + "-" + count + fileType;

                // targetFileDir is not created here; if it is missing, the FileNotFoundException
                // is printed by the catch below.
                FileOutputStream fos = new FileOutputStream(targetPath);
                fos.write(b, 0, read);
                fos.close();
                count++;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the input stream even when a read or write failed
            // partway.
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 固件包拆包，规定单次拆多少包，等于多少个byte
     *
     * @param file
     * @param bytesLength byte长度
     * @param targetPath  拆包后文件名前缀（文件存放在原文件目录下的 split 目录中）
     * @return 拆包成功，包的个数
     */
    public synchronized static int split(File file, int bytesLength, String targetPath) {

//        原文件没有内容,抛出运行时异常
        if (0 == file.length()) {
            // An empty file is rejected with an exception rather than returning 0 chunks.
            throw new RuntimeException("文件长度为0，不可拆分");
        }

//        将原文件内容读入程序中
        byte[] src = new byte[(int) file.length()];
        // The whole file is held in memory at once, sized by casting its length to int.
        try {
            FileInputStream fis = new FileInputStream(file);
            fis.read(src);
            fis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

//       计算数组长度，并拆分
        int count = 0;
        // Ceiling division: 3000 bytes by 1000 gives 3 chunks, 2500 bytes gives 2 + 1 = 3.
        if (0 == file.length() % bytesLength) {
            count = (int) file.length() / bytesLength;
        } else {
            count = (int) file.length() / bytesLength + 1;
        }
//       循环传入每个拆包后的byte[]数据  index ，从 1 开始， < = count
        for (int i = 1; i <= count; i++) {
            // Chunks go into a split folder beside the source file; mkdir makes only that last
            // folder, and its result is just logged.
            File targetD = new File(file.getParent() + "/split");
            if (!targetD.exists()) {
               boolean a= targetD.mkdir();
                Log.e("aaaaa", "split: "+a);
            }
            // The chunk number is appended with no separator, so prefix "pkg" gives pkg1, pkg2,
            // pkg3.
            File target2 = new File(targetD, targetPath + i);
//           将原文件内容保存至新建的文件中
            byte[] dst;
            // For 2500 bytes in 1000-byte chunks, chunks 1 and 2 take [0,1000) and [1000,2000),
            // and the last takes [2000,2500).
            if (i != count) {
//              如果不是最后一次，取 [(i-1)*length ... i*length ) 的字节
                dst = Arrays.copyOfRange(src, (i - 1) * bytesLength, bytesLength * i);
            } else {
//                如果是最后一次，直接将【(index-1)*length ... 结尾 】 字节添加进去
                dst = Arrays.copyOfRange(src, (i - 1) * bytesLength, src.length);
            }

            // A failed write is printed and the loop goes on, so the returned count does not
            // confirm every file was written.
            try {
//             创建文件输出流对象
                FileOutputStream fos = new FileOutputStream(target2);
                fos.write(dst);
                fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return count;
    }

    /**
     * Groups src into packets of bytesLength bytes plus a shorter trailing packet, overwriting
     * byte 3 of each with a value from the buffer's getSecondWriteInt before adding it; an empty
     * src gives an empty list and a zero bytesLength throws ArithmeticException.
     */
    public static List<byte[]> split1(byte[] src, int bytesLength) {
        // Counts bytes written into the current packet since the last one was added.
        int a = 0;
        byte[] data = new byte[1024];
        List<byte[]> list = new ArrayList<>();
        ByteBufUtils u = new ByteBufUtils(data);
        // end is the last offset covered by full packets: 2500 bytes with length 1000 give 2000; a
        // 300-byte src gives 300.
        int end = src.length / bytesLength * bytesLength;
        if (src.length < bytesLength) {
            end = src.length;
        }
        for (int i = 0; i < src.length; i++) {
            u.writeByte(src[i]);
            a += 1;
            // Only bytes within end can complete a full-length packet.
            if (i + 1 <= end) {
                if (a == bytesLength) {
                    // 第4个字节写入包的长度
                    u.getData()[3] = Utilty.getInstance().int2Bytes(u.getSecondWriteInt(), 1)[0];
                    list.add(u.getWriteBytes());
                    u = new ByteBufUtils(new byte[bytesLength]);
                    a = 0;
                } else if (a == 0) {
                    u = new ByteBufUtils(new byte[bytesLength]);
                    for (int k = 0; k < src.length; k++) {
                        u.writeByte(src[end]);
                        end += 1;
                    }
                    i = src.length;
                }
            }
            // Adds the leftover bytes as a final packet, e.g. the last 500 of 2500; when src is an
            // exact multiple, a is already 0 here so no extra packet is added.
            if (i == src.length - 1 && a != 0) {
                u.getData()[3] = Utilty.getInstance().int2Bytes(u.getSecondWriteInt(), 1)[0];
                list.add(u.getWriteBytes());
            }
        }
        return list;
    }

    /**
     * byte[]数组转int（小端序，bytes[off] 为最低位）
     *
     * @param bytes
     * @param off
     * @return
     */
    public static int bytesToInt(byte[] bytes, int off) {
        // Little-endian: {0x78, 0x56, 0x34, 0x12} gives 0x12345678; masking with 0xFF stops sign
        // extension of negative bytes, and off + 3 must be inside the array.
        return (bytes[off] & 0xFF) |
                ((bytes[off + 1] & 0xFF) << 8) |
                ((bytes[off + 2] & 0xFF) << 16) |
                ((bytes[off + 3] & 0xFF) << 24);
    }

    /**
     * Inverse of bytesToInt: 0x12345678 gives {0x78, 0x56, 0x34, 0x12}.
     */
    public static byte[] intToByte(int res){

        byte[] targets =new byte[4];
        for (int i = 0; i < targets.length; i++) {
            targets[i]=new Long(res & 0xff).byteValue(); // 最低位
            // Each pass keeps only the low 8 bits before shifting, so negative input also works:
            // -1 gives four 0xFF bytes.
            res=res>>8;
        }
        return targets;

    }

    public static void createFileWithByte(byte[] bytes,String name) {
        // Files always land in btUpdate/split on external storage; mkdir makes only split, so
        // btUpdate must already exist.
        String targetPath =Environment.getExternalStorageDirectory().getAbsolutePath()+"/btUpdate/split";
        File targetD = new File(targetPath);
        if (!targetD.exists()) {
            targetD.mkdir();
        }
        File file = new File(targetPath,name);
        BufferedOutputStream stream = null;
        FileOutputStream fstream = null;
        try {
            // An existing file of the same name is replaced, not appended to.
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            fstream = new FileOutputStream(file);
            stream = new BufferedOutputStream(fstream);
            stream.write(bytes);
            stream.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fstream != null) {
                try {
                    fstream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (stream != null) {
                try {
                    stream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }


    /**
     * 读取文件内容
     *
     * @param path 文件路径
     * @return byte[] 文件内容
     * @throws java.io.IOException if an error occurs
     */
    public static byte[] toByteArray(String path) throws java.io.IOException {

        // 获得该文件
        File file = new File(path);
        // Unlike readFile, a missing path is reported by exception rather than by null.
        if (!file.exists()) {
            throw new java.io.FileNotFoundException(path);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream((int) file.length());
        BufferedInputStream in = null;
        try {
            in = new java.io.BufferedInputStream(new FileInputStream(file));
            // 创建新的字节数组
            byte[] buf = new byte[1024];
            int size = 0;
            while ((size = in.read(buf, 0, buf.length)) != -1) {
                output.write(buf, 0, size);
            }

            return output.toByteArray();

        } catch (java.io.IOException e) {
            e.printStackTrace();
            // Rethrown after printing so the caller still sees the failure.
            throw (e);
        } finally {
            // 关闭
            if (in != null) {
                try {
                    in.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
            output.close();
        }

    }


    /**
     * 删除一个文件
     *
     * @param fileName 要删除的文件的文件名
     * @return 单个文件删除成功返回true，否则返回false
     */
    public static boolean deleteFile(String fileName) {
        File file = new File(fileName);
        // 如果文件路径所对应的文件存在，则直接删除
        if (file.exists()) {
            // Returns false both when the path is missing and when deletion fails.
            return file.delete();
        }
            return false;
    }


}
