// Stand-in for NeoForge and Mixin.
import com.DordeLio.DordeLio;
import com.DordeLio.Mixin.BeltInventoryMixin;
import java.io.FileReader;
import java.io.Reader;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Host {
	static ModContainer container = new ModContainer();

	static Object spacing(Reader serverConfig) throws Exception {
		new DordeLio(container);
		container.config.load(serverConfig);
		var handler = BeltInventoryMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		return handler.invoke(new BeltInventoryMixin(), 1f);
	}

	public static void main(String[] args) throws Exception {
		System.out.println("belt item spacing " + spacing(new FileReader(args[0])));
		System.out.println(((IConfigScreenFactory) container.extension).createScreen(container, null));
	}
}
