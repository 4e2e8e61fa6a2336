package com.kbz.database;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.sg.fennonix.PAK_ASSETS;

/**
 * Reads the game's tables. A table is the text file database/ + PAK_ASSETS.DATABASE_NAME[index]
 * (UTF-8): its first line names the fields, every further line is one row, and the cells are
 * separated by tabs. Each cell is put into the row class's field of that name (int, float or
 * String; fields of super classes count too). Row i of the file becomes element i of the array.
 */
public class LoadDataBase {

	@SuppressWarnings("unchecked")
	public static <T> T[] getData(Class<T> type, int index) {
		String name = "database/" + PAK_ASSETS.DATABASE_NAME[index];
		String[] lines = Gdx.files.internal(name).readString("UTF-8").split("\r?\n");
		String[] head = lines[0].split("\t");
		try {
			Field[] fields = new Field[head.length];
			for (int i = 0; i < head.length; i++) {
				fields[i] = field(type, head[i].trim());
			}
			int rows = 0;
			for (int i = 1; i < lines.length; i++) {
				if (!lines[i].isEmpty()) {
					rows++;
				}
			}
			T[] data = (T[]) Array.newInstance(type, rows);
			int row = 0;
			for (int i = 1; i < lines.length; i++) {
				if (lines[i].isEmpty()) {
					continue;
				}
				String[] cells = lines[i].split("\t", -1);
				T t = type.getDeclaredConstructor().newInstance();
				for (int j = 0; j < fields.length; j++) {
					set(t, fields[j], j < cells.length ? cells[j].trim() : "");
				}
				data[row++] = t;
			}
			return data;
		} catch (Exception e) {
			throw new GdxRuntimeException("Bad table " + name, e);
		}
	}

	private static Field field(Class<?> type, String name) throws NoSuchFieldException {
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f;
			} catch (NoSuchFieldException e) {
				// look in the super class
			}
		}
		throw new NoSuchFieldException(type.getName() + "." + name);
	}

	private static void set(Object row, Field f, String cell) throws IllegalAccessException {
		Class<?> c = f.getType();
		if (c == int.class) {
			f.setInt(row, Integer.parseInt(cell));
		} else if (c == float.class) {
			f.setFloat(row, Float.parseFloat(cell));
		} else {
			f.set(row, cell);
		}
	}
}
