/*
 * Builds a two-partition VMIT configuration through VmitUtil and joins a source queuing port in P1
 * to a destination port in P2 with one channel. It then checks the channel's derived name, reuse
 * and direction rule. Finally it saves the configuration to a temporary XML file, checks the text,
 * and loads it again to resolve the channel's ports.
 */
package test.org.belronia.af3.platform.pikeos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Collection;
import java.util.Collections;

import org.belronia.af3.platform.pikeos.VmitUtil;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Channel;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PortBase;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.QueuingPort;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitFactory;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.util.VmitResourceFactoryImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Test;

/** A VMIT configuration built with VmitUtil is written as a VMIT XML file and read back. */
public class VmitConfigurationTest {

	/**
	 * Fetches the named queuing port from the partition's port collection and sets its direction;
	 * each test partition gets exactly one port through here.
	 */
	private static QueuingPort port(Partition partition, String name, String direction) {
		QueuingPort port = VmitUtil.getQueuingPort(VmitUtil.getQueuingPorts(partition, true), name, true);
		port.setDirection(direction);
		return port;
	}

	@Test
	public void channelBetweenPartitionsIsWrittenAndReadBack() throws Exception {
		Configuration config = VmitFactory.eINSTANCE.createConfiguration();
		// The trailing true is passed to every lookup; on this fresh configuration they must yield
		// elements, or the setters below would throw.
		Collection<Partition> partitions = VmitUtil.getPartitions(config, true);
		Partition p1 = VmitUtil.getPartition(partitions, "P1", true);
		p1.setPartitionIdentifier("1");
		Partition p2 = VmitUtil.getPartition(partitions, "P2", true);
		p2.setPartitionIdentifier("2");
		QueuingPort out = port(p1, "out", VmitUtil.VM_PORT_SOURCE);
		QueuingPort in = port(p2, "in", VmitUtil.VM_PORT_DESTINATION);
		Collection<Channel> channels = VmitUtil.getChannels(config, true);
		Collection<PortBase> targets = Collections.<PortBase>singletonList(in);
		// The expected name joins source partition, source port, destination partition and
		// destination port: P1, out, P2, in gives P1_out_to_P2_in.
		Channel channel = VmitUtil.getChannels(channels, out, targets, null, true).iterator().next();
		assertEquals("P1_out_to_P2_in", channel.getChannelName());
		assertEquals(VmitUtil.VM_PORT_QUEUING, channel.getPortType());
		// the existing channel is found again, none is added
		VmitUtil.getChannels(channels, out, targets, null, true);
		assertEquals(1, channels.size());
		// a destination port cannot be a channel's source
		assertNull(VmitUtil.getChannels(channels, in, Collections.<PortBase>singletonList(out), null, true));

		File file = File.createTempFile("vmit", ".xml");
		file.deleteOnExit();
		URI uri = URI.createFileURI(file.getAbsolutePath());
		VmitResourceFactoryImpl resourceFactory = new VmitResourceFactoryImpl();
		Resource resource = resourceFactory.createResource(uri);
		resource.getContents().add(config);
		resource.save(null);
		// Each assertTrue passes the whole saved XML as its message, so a failure prints what was
		// written.
		String xml = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		assertTrue(xml, xml.contains("<Partition PartitionName=\"P1\" PartitionIdentifier=\"1\">"));
		assertTrue(xml, xml.contains("<Channel ChannelName=\"P1_out_to_P2_in\" PortType=\"VM_PORT_QUEUING\">"));

		Resource loaded = resourceFactory.createResource(uri);
		loaded.load(null);
		// Loading yields a DocumentRoot that wraps the Configuration, unlike the bare
		// Configuration that was saved, so it is unwrapped first.
		Configuration loadedConfig = ((DocumentRoot)loaded.getContents().get(0)).getConfiguration();
		Channel loadedChannel = VmitUtil.getChannels(loadedConfig, false).iterator().next();
		// Both ports are resolved from the reloaded configuration, showing the channel still
		// identifies them after the round trip.
		assertEquals("out", VmitUtil.getSourcePort(loadedConfig, loadedChannel).getName());
		assertEquals("P2", VmitUtil.getVmitElementName(
				VmitUtil.getPortProvider(VmitUtil.getDestinationPort(loadedConfig, loadedChannel))));
	}
}
