package colors;

import app.coroutine.task.ModuleProvider;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The colour names the colour picker shows for the nearest named colour: hex (without '#') to
 * name, loaded once (colorNames, ModuleProvider 2); ModuleProvider 3 turns them into ColorEntry
 * values.
 */
public final class ColorPresets {
    public static final L6.m_2 colorNames = d7.a_2.J(new ModuleProvider(2));

    private ColorPresets() {
    }

    public static Map<String, String> loadColorNames() {
        Map<String, String> names = new LinkedHashMap<>();
        names.put("000000", "黑色");
        names.put("FFFFFF", "白色");
        names.put("808080", "灰色");
        names.put("C0C0C0", "银色");
        names.put("FF0000", "红色");
        names.put("800000", "栗色");
        names.put("FFA500", "橙色");
        names.put("FFFF00", "黄色");
        names.put("808000", "橄榄色");
        names.put("00FF00", "绿色");
        names.put("008000", "深绿色");
        names.put("00FFFF", "青色");
        names.put("008080", "蓝绿色");
        names.put("0000FF", "蓝色");
        names.put("000080", "海军蓝");
        names.put("800080", "紫色");
        names.put("FF00FF", "品红");
        names.put("FFC0CB", "粉色");
        names.put("A52A2A", "棕色");
        return names;
    }
}
