// Stand-in for the B4A runtime's B4XSerializator: turns String, numbers, Boolean, byte arrays, maps,
// lists and B4A types (classes with public fields) into bytes and back. It uses no Android classes,
// so the box stand-in shares it.
package anywheresoftware.b4a.randomaccessfile;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class B4XSerializator {
    private static final int NULL = 0, STRING = 1, INT = 2, LONG = 3, DOUBLE = 4, FLOAT = 5, BOOL = 6, BYTES = 7,
            MAP = 8, LIST = 9, TYPE = 10;

    /**
     * Unlike B4A's B4XSerializator, which compresses its output, this writes an uncompressed
     * tagged layout, so bytes made by one can't be read by the other; it only has to agree with
     * its own read method.
     */
    public byte[] ConvertObjectToBytes(Object o) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(b);
        write(out, o);
        out.flush();
        return b.toByteArray();
    }

    public Object ConvertBytesToObject(byte[] data) throws Exception {
        return read(new DataInputStream(new ByteArrayInputStream(data)));
    }

    private static Object unwrap(Object o) throws Exception {
        // A B4A wrapper (Map, List) is written as the object that it holds.
        if (o != null && o.getClass().getName().startsWith("anywheresoftware.b4a.objects.collections."))
            return o.getClass().getMethod("getObject").invoke(o);
        return o;
    }

    private void write(DataOutputStream out, Object o) throws IOException {
        try {
            o = unwrap(o);
        } catch (Exception e) {
            throw new IOException(e);
        }
        if (o == null) {
            out.writeByte(NULL);
        } else if (o instanceof String) {
            out.writeByte(STRING);
            writeString(out, (String) o);
        } else if (o instanceof Integer || o instanceof Short || o instanceof Byte) {
            out.writeByte(INT);
            out.writeInt(((Number) o).intValue());
        } else if (o instanceof Long) {
            out.writeByte(LONG);
            out.writeLong((Long) o);
        } else if (o instanceof Double) {
            out.writeByte(DOUBLE);
            out.writeDouble((Double) o);
        } else if (o instanceof Float) {
            out.writeByte(FLOAT);
            out.writeFloat((Float) o);
        } else if (o instanceof Boolean) {
            out.writeByte(BOOL);
            out.writeBoolean((Boolean) o);
        } else if (o instanceof byte[]) {
            out.writeByte(BYTES);
            out.writeInt(((byte[]) o).length);
            out.write((byte[]) o);
        } else if (o instanceof java.util.Map) {
            out.writeByte(MAP);
            out.writeInt(((java.util.Map<?, ?>) o).size());
            for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) o).entrySet()) {
                write(out, e.getKey());
                write(out, e.getValue());
            }
        } else if (o instanceof java.util.List) {
            out.writeByte(LIST);
            out.writeInt(((java.util.List<?>) o).size());
            for (Object item : (java.util.List<?>) o)
                write(out, item);
        } else {
            out.writeByte(TYPE);
            writeString(out, o.getClass().getName());
            ArrayList<Field> fields = fields(o.getClass());
            out.writeInt(fields.size());
            for (Field f : fields) {
                writeString(out, f.getName());
                try {
                    write(out, f.get(o));
                } catch (IllegalAccessException e) {
                    throw new IOException(e);
                }
            }
        }
    }

    private static ArrayList<Field> fields(Class<?> c) {
        ArrayList<Field> l = new ArrayList<Field>();
        for (Field f : c.getFields()) {
            if (!Modifier.isStatic(f.getModifiers()))
                l.add(f);
        }
        return l;
    }

    private static void writeString(DataOutputStream out, String s) throws IOException {
        byte[] b = s.getBytes("UTF-8");
        out.writeInt(b.length);
        out.write(b);
    }

    private static String readString(DataInputStream in) throws IOException {
        byte[] b = new byte[in.readInt()];
        in.readFully(b);
        return new String(b, "UTF-8");
    }

    private Object read(DataInputStream in) throws Exception {
        int tag = in.readByte();
        switch (tag) {
            case NULL: return null;
            case STRING: return readString(in);
            case INT: return in.readInt();
            case LONG: return in.readLong();
            case DOUBLE: return in.readDouble();
            case FLOAT: return in.readFloat();
            case BOOL: return in.readBoolean();
            case BYTES: {
                byte[] b = new byte[in.readInt()];
                in.readFully(b);
                return b;
            }
            case MAP: {
                int n = in.readInt();
                LinkedHashMap<Object, Object> m = new LinkedHashMap<Object, Object>();
                for (int i = 0; i < n; i++)
                    m.put(read(in), read(in));
                return m;
            }
            case LIST: {
                int n = in.readInt();
                ArrayList<Object> l = new ArrayList<Object>(n);
                for (int i = 0; i < n; i++)
                    l.add(read(in));
                return l;
            }
            case TYPE: {
                Class<?> c = Class.forName(readString(in), true, B4XSerializator.class.getClassLoader());
                Object o = c.getConstructor().newInstance();
                int n = in.readInt();
                for (int i = 0; i < n; i++)
                    c.getField(readString(in)).set(o, read(in));
                return o;
            }
            default:
                throw new IOException("Unknown type tag " + tag);
        }
    }
}
