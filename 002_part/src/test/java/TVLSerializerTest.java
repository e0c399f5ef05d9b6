/*
 * Runs TVLSerializer's main on a TVL file written to a temporary folder, then reads the XMI back
 * with EMF. It checks that hierarchical features come out in the order written and that the shared
 * feature's reference resolves to the real Engine object rather than staying a proxy. A second
 * call, given an output folder, must write the XMI there, named after the source file with .xmi
 * added.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import be.ac.brirotor.info.tVL.Hierarchical_Feature;
import be.ac.brirotor.info.tVL.Model;
import be.ac.brirotor.info.tVL.Shared_Feature;
import be.ac.brirotor.info.tVL.Short_ID;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.xtext.EcoreUtil2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TVLSerializerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void writesTheModelAsXmi() throws Exception {
		File tvl = folder.newFile("car.tvl");
		Files.write(tvl.toPath(), ("root Car {\n"
				+ "	group allOf { Engine group oneOf { Petrol, Electric }, Body group someOf { shared Engine.Petrol } }\n"
				+ "	Electric -> Body;\n"
				+ "}\n").getBytes(StandardCharsets.UTF_8));
		// With only the input path, the XMI lands next to the source file.
		TVLSerializer.main(new String[] { tvl.getPath() });

		XMIResourceImpl xmi = new XMIResourceImpl(URI.createFileURI(tvl.getPath() + ".xmi"));
		xmi.load(null);
		Model model = (Model) xmi.getContents().get(0);
		List<String> names = new ArrayList<String>();
		for (Hierarchical_Feature feature : EcoreUtil2.getAllContentsOfType(model, Hierarchical_Feature.class)) {
			names.add(feature.getName());
		}
		// The shared Engine.Petrol is a Shared_Feature, not a Hierarchical_Feature, so Petrol
		// appears once.
		assertEquals("[Engine, Petrol, Electric, Body]", names.toString());
		// getHead gives the first segment of the dotted path, here Engine.
		Short_ID engine = EcoreUtil2.getAllContentsOfType(model, Shared_Feature.class).get(0).getRef().getHead();
		// A proxy here would mean the link to Engine was not resolved in the XMI read back.
		assertFalse(engine.eIsProxy());
		assertEquals("Engine", engine.getName());

		File out = folder.newFolder("out");
		TVLSerializer.main(new String[] { tvl.getPath(), out.getPath() });
		assertTrue(new File(out, "car.tvl.xmi").isFile());
	}

}
