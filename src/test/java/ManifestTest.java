/*
 * Compares the android:name of the first permission element in the main manifest with the
 * C2D_MESSAGE field of each listed package's Manifest$permission class. Reflection loads each
 * class, so a missing class or field fails the test.
 */
import static org.junit.Assert.assertEquals;

import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest
{
	@Test
	public void everyCopyMatchesTheDeclaredPermission() throws Exception
	{
		// The path is resolved against the working directory. Only the first permission element is
		// read; if there is none, item(0) returns null and getAttribute throws.
		Element permission = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
			.parse("src/main/AndroidManifest.xml").getElementsByTagName("permission").item(0);
		String[] packages = {"net.nend.android", "net.brivevio.unilocalnotification",
			"jp.obvanex.sdk.android.mediation.admob.adapter", "jp.co.valvilio.reward.rewardsdk.unity"};
		for (String name : packages)
		{
			// Read at run time: a compile-time constant would be copied into this class.
			assertEquals(name, permission.getAttribute("android:name"),
				Class.forName(name + ".Manifest$permission").getField("C2D_MESSAGE").get(null));
		}
	}
}
