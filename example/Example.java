// Does NeoForge's part of loading Gazebo, then asks which of the given mods are loaded.
import net.dravalor.Platform;
import net.dravalor.neoforge.NeoForgeMod;
import net.neoforged.fml.ModList;

public class Example {
    public static void main(String[] args) {
        // ModList.get() always returns one shared set, so this id stays visible to later lookups.
        ModList.get().add("gazebo");
        new NeoForgeMod();
        for (String id : args) System.out.println(id + " " + Platform.util().isModLoaded(id));
    }
}
