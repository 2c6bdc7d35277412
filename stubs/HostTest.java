import static org.junit.Assert.*;

import java.io.StringReader;
import org.junit.Test;

public class HostTest {
	@Test
	public void spacing() throws Exception {
		assertEquals(0.7f, Host.spacing(new StringReader("conveyorItemSpacing = 0.7")));
		assertEquals(0.3f, Host.spacing(new StringReader("conveyorItemSpacing = 0")));
		assertNotNull(Host.container.extension);
	}
}
