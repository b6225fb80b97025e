package org.belronia.af3.platform.pikeos;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Channel;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ConnectionTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.DestinationPortReference;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.NamedVmitElement;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PartitionTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PortBase;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderBase;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderExtension;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderExtensionList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PortReference;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessEntry;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.QueuingPort;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.QueuingPortList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SamplingPort;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SamplingPortList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SourcePortReference;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SystemExtensions;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitFactory;

/**
 * This class contains utility functions for the navigation and manipulation of
 * the PikeOS VMIT data structure.
 */
public class VmitUtil {
    /*
     * Port direction enumeration values in VMIT.
     */
    public static final String VM_PORT_SOURCE = "VM_PORT_SOURCE";
    public static final String VM_PORT_DESTINATION = "VM_PORT_DESTINATION";    
    /*
     * Port transfer mode enumeration values in VMIT.
     */
    public static final String VM_PORT_QUEUING = "VM_PORT_QUEUING";
    public static final String VM_PORT_SAMPLING = "VM_PORT_SAMPLING";
    /**
     * Port provider type enumeration value in VMIT.
     */
    public static final String VM_PROVIDER_TYPE_PARTITION = "VM_PROVIDER_TYPE_PARTITION";
    public static final String VM_PROVIDER_TYPE_EXTENSION = "VM_PROVIDER_TYPE_EXTENSION";
    /**
     * System extension type enumeration value for 'internal' type in VMIT.
     */
    public static final String VM_SE_TYPE_INTERN = "VM_SE_TYPE_INTERN";
    
    /**
     * This static helper function returns the VMIT name of <code>e</code>
     * if <code>e</code> is an object of a known type containing a 'name' 
     * attribute, and returns <code>null</code> otherwise.
     * 
     * @param e Object to get name from.
     * @return VMIT name of <code>e</code> or <code>null</code>.
     */
    public static String getVmitElementName(Object e) {
        // NamedVmitElement is tested first, so an object that is also a Partition or Channel
        // yields getName() rather than the partition or channel name. Any other type, and null,
        // gives null.
        if (e instanceof NamedVmitElement) {
            return ((NamedVmitElement) e).getName();
        } else if (e instanceof Partition) {
            return ((Partition) e).getPartitionName();
        } else if (e instanceof Channel) {
            return ((Channel) e).getChannelName();
        } else {
            return null;
        }
    }
    
    /**
     * Trims the given string to at most <code>maxLen</code> characters.
     * 
     * @param s The string to trim. Must not be <code>null</code>.
     * @param maxLen Maximum number of characters for the trimmed string.
     * @return Trimmed String.
     */
    private static String trimLength(String s, int maxLen) {
        if (s.length() > maxLen) {
            return s.substring(0, maxLen);
        } else {
            return s;
        }
    }
    
    /**
     * Returns a unique name given the reference objects containing already
     * unique names and a base string for the requested unique name.
     * 
     * @param referenceObjects
     *            Objects containing unique names that have to be considered.
     *            In the <code>referenceObjects</code> collection, the VMIT
     *            name of each object will be compared with the unique name
     *            pattern, and considered for the computation of the next unique
     *            name.
     * @param baseName
     *            The base string of the unique name.
     * @return The unique name.
     */
    public static String getUniqueVmitName(Collection<? extends Object> referenceObjects, String baseName)
    {
        // Objects of an unknown type add a null entry. A null entry never equals a candidate,
        // because candidates are built from a non-null base name.
        Collection<String> referenceNames = new ArrayList<String>();
        for (Object r : referenceObjects) {
            referenceNames.add(VmitUtil.getVmitElementName(r));
        }
        // The base is shortened before any suffix is added, so the "_n" suffix is never cut off.
        String truncatedBaseName = trimLength(baseName, 28);
        String rval = truncatedBaseName;
        // Candidates are tried in the order base, base_0, base_1 and so on. With the names {"P",
        // "P_0"} already taken, the result is "P_1".
        int i = 0;
        // The search stops after 1000 suffixed attempts. If base and base_0 to base_999 are all
        // taken, base_999 is returned even though it is already in use.
        while ( referenceNames.contains(rval) && i < 1000 ) {
            rval = truncatedBaseName + "_" + i;
            i++;
        }
        return rval;
    }
    
    /**
     * This static helper function returns the requested VMIT System Extensions
     * element. If the requested element does not exist, it is created on-the
     * fly, if the specified <code>create</code> parameter is <code>true</code>.
     * When using the combination <code>create = true</code>, this function will
     * never return <code>null</code>.
     * 
     * @param config Configuration element.
     * @param create <code>true</code> if non-existing System Extensions element
     *               has to be created on-the-fly, <code>false</code> otherwise.
     * @return System Extensions element or <code>null</code> if element does 
     *         not exists and <code>create</code> is set to <code>false</code>.
     */
    public static SystemExtensions getSystemExtensions(
            Configuration config, boolean create) {
        SystemExtensions se = config.getSystemExtensions();
        // With create false the model is left untouched and null may be returned. With create true
        // the new element is attached to config at once, so a caller that only reads still changes
        // the model.
        if (se == null && create) {
            se = VmitFactory.eINSTANCE.createSystemExtensions();
            config.setSystemExtensions(se);
        }
        return se;
    }
    
    /**
     * This static helper function returns the list of Port Provider Extensions
     * of the given System Extensions element. If the requested element does not
     * exist, it is created on-the fly, if the specified <code>create</code>
     * parameter is <code>true</code>. When using the combination <code>create =
     * true</code>, this function will never return <code>null</code>.
     * 
     * @param systemExtension
     *            System Extensions element.
     * @param create
     *            <code>true</code> if non-existing Port Provider Extension has
     *            to be created on-the-fly, <code>false</code> otherwise.
     * @return Port Provider Extension List or <code>null</code> if element does
     *         not exists and <code>create</code> is set to <code>false</code>.
     */
    public static Collection<PortProviderExtension> getPortProviderExtensions(
            SystemExtensions systemExtension, boolean create) {
        PortProviderExtensionList ppeList = 
            systemExtension.getPortProviderExtensionList();        
        // This follows the same lazy-creation rule as getSystemExtensions. The systemExtension
        // argument itself must not be null.
        if (ppeList == null && create) {
            ppeList = VmitFactory.eINSTANCE.createPortProviderExtensionList();
            systemExtension.setPortProviderExtensionList(ppeList);
        }
        
        // The returned collection is the EMF containment list, so adding to it inserts into the
        // model. getPartition and getProcess rely on this.
        return ppeList != null
               ? ppeList.getPortProviderExtension() : null;
    }
    
    /**
     * This static helper function returns the list of Partitions of the given
     * Configuration element. If the requested element does not exist, it is
     * created on-the fly, if the specified <code>create</code> parameter is
     * <code>true</code>. When using the combination <code>create = true</code>,
     * this function will never return <code>null</code>.
     * 
     * @param config
     *            Configuration to retrieve the list of Partitions from.
     * @param create
     *            <code>true</code> if non-existing Partition has to be created
     *            on-the-fly, <code>false</code> otherwise.
     * @return Collection of Partitions, or <code>null</code> if element does
     *         not exists and <code>create</code> is set to <code>false</code>.
     */
    public static Collection<Partition> getPartitions(
            Configuration config, boolean create) {        
        PartitionTable pt = config.getPartitionTable();
        // The partition table is created and attached only on demand, as in getSystemExtensions.
        if (pt == null && create) {
            pt = VmitFactory.eINSTANCE.createPartitionTable();
            config.setPartitionTable(pt);            
        }        
        return pt != null
               ? pt.getPartition() : null;
    }
    
    /**
     * This static helper function retrieves a known Partition from the collection 
     * representing the VMIT 'PartitionTable' section. The Partition 
     * is identified by its name. If the element does not exist, it is created 
     * on-the-fly when the 'create' flag is passed as 'true'. 
     * When using the combination 'create = true', this function will never 
     * return 'null'.
     * 
     * @param partitions
     *            Collection representing list of Partitions of the VMIT 'Partition'
     *            section (parent object of section).
     * @param name
     *            Partition name.
     * @param create
     *            'true' if non-existing Partition has to be created on-the-fly,
     *            'false' otherwise.
     * @return Partition with given name, or 'null' if element does
     *         not exist and 'create' is set to 'false'.
     */
    public static Partition getPartition(
            Collection<Partition> partitions, String name, boolean create) {
        Partition partition = (Partition) getPortProvider(partitions, name);
        
        // Names are compared exactly and case-sensitively, and the first partition with an equal
        // name wins.
        for (Partition p : partitions) {
            if (p.getPartitionName().equals(name)) {
                partition = p;
                break;
            }
        }
        
        if (partition == null && create) {
            partition = VmitFactory.eINSTANCE.createPartition();
            // The new partition is added before it is named. Its name is still unset during the
            // uniqueness check, so it cannot collide with itself.
            partitions.add(partition);
            // The stored name is shortened and possibly suffixed by getUniqueVmitName, so it can
            // differ from name. A later lookup with the original long name then finds nothing and,
            // with create true, adds another partition.
            partition.setPartitionName(getUniqueVmitName(partitions, name));            
        }
        
        return partition;
    }
    
    /**
     * This static helper function retrieves a known process with the given name 
     * from the given collection. If the element does not exist, it is created 
     * on-the-fly when the 'create' flag is passed as 'true'. 
     * When using the combination 'create = true', this function will never 
     * return 'null'.
     * 
     * @param processes
     *            Collection of processes to search. If <code>null</code>, this
     *            method directly returns <code>null</code>.
     * @param name
     *            Process name.
     * @param create
     *            'true' if non-existing process has to be created on-the-fly,
     *            'false' otherwise.
     * @return Process with given name, or 'null' if element does
     *         not exist and 'create' is set to 'false'.
     */
    public static ProcessEntry getProcess(
            Collection<ProcessEntry> processes, String name, boolean create) {
        // Unlike getPartition, a null collection is accepted here and gives null.
        if (processes == null) return null;

        ProcessEntry process = null;
        
        for (ProcessEntry p : processes) {
            if (p.getName().equals(name)) {
                process = p;
                break;
            }
        }
        
        if (process == null && create) {
            process = VmitFactory.eINSTANCE.createProcessEntry();
            // As in getPartition, the entry is added before naming so that its own unset name is
            // not a conflict.
            processes.add(process);
            process.setName(getUniqueVmitName(processes, name)); 
        }
        
        return process;        
    }
    
    /**
     * This static helper function retrieves a collection  
     * representing the list of processes of a Partition
     * <code>partition</code>. If the element does not exist, it is created 
     * on-the-fly when the <code>create</code> flag is passed as 
     * <code>true</code>. When using the combination <code>create = true</code>, 
     * this function will never return <code>null</code>.
     * 
     * @param partition Partition to retrieve the list of processes from.
     * @param create <code>true</code> if Process List has to be created
     *               on-the-fly, <code>false</code> otherwise.
     * @return Collection representing processes of partition, or <code>null</code>
     *         if element does not exist and <code>create</code> is 
     *         set to <code>false</code>.
     */
    public static Collection<ProcessEntry> getProcesses(
            Partition partition, boolean create) {
        ProcessList pl = partition.getProcessList();        
        // The process list is created and attached to the partition only when create is true.
        if (pl == null && create) {
            pl = VmitFactory.eINSTANCE.createProcessList();
            partition.setProcessList(pl);
        }        
        return pl != null
               ? pl.getProcessEntry() : null;
    }
    
    /**
     * This static helper function retrieves a collection of Queuing Ports  
     * representing the list of Queuing Ports of a Partition or Port Provider Extension
     * <code>portProvider</code>. If the element does not exist, it is created 
     * on-the-fly when the <code>create</code> flag is passed as 
     * <code>true</code>. When using the combination <code>create = true</code>, 
     * this function will never return <code>null</code>.
     * 
     * @param portProvider Port Provider to retrieve the list of Queuing Ports from.
     * @param create <code>true</code> if Queuing Port container has to be created
     *               on-the-fly, <code>false</code> otherwise.
     * @return Collection of Queuing Ports, or <code>null</code>
     *         if element does not exist and <code>create</code> is 
     *         set to <code>false</code>.
     */
    public static Collection<QueuingPort> getQueuingPorts(
            PortProviderBase portProvider, boolean create) {
        QueuingPortList qpl = portProvider.getQueuingPortList();        
        // The queuing port list is created and attached to the provider only when create is true.
        if (qpl == null && create) {
            qpl = VmitFactory.eINSTANCE.createQueuingPortList();
            portProvider.setQueuingPortList(qpl);
        }        
        return qpl != null
               ? qpl.getQueuingPort() : null;
    }    
    
    /**
     * Combines the collections of Sampling and Queuing Ports of a Port Provider
     * into a list of Ports.
     * 
     * @param portProvider Port Provider (i.e., Partition, Port Provider Extension)
     *                     to retrieve Port List from. If <code>null</code>, an
     *                     empty collection is returned.
     *                     
     * @return single collection of Sampling and Queuing Ports.                
     */
    public static Collection<PortBase> getPorts(
            PortProviderBase portProvider) {
        
        // A fresh list is returned, so changing it leaves the provider's port lists untouched. A
        // null provider yields an empty list rather than null, unlike the sibling getters.
        Collection<PortBase> rval = new BasicEList<PortBase>();
        if (portProvider == null) return rval;
        
        // Queuing ports come before sampling ports, and callers that iterate the result see that
        // order.
        Collection<? extends PortBase> portList = 
            getQueuingPorts(portProvider, false);
        if (portList != null) {
            rval.addAll(portList);
        }
        portList = getSamplingPorts(portProvider, false);
        if (portList != null) {
            rval.addAll(portList);
        }
        
        return rval;        
    }
    
    /**
     * This static helper function retrieves a collection of Sampling Ports  
     * representing the list of Sampling Ports of a Partition or Port Provider
     * Extension <code>portProvider</code>. If the element does not exist, it is
     * created on-the-fly when the <code>create</code> flag is passed as 
     * <code>true</code>. When using the combination 
     * <code>create = true</code>, this function will never return <code>null</code>.
     * 
     * @param portProvider Port Provider to retrieve the list of Sampling Ports from.
     * @param create <code>true</code> if Sampling Port container has to be created
     *               on-the-fly, <code>false</code> otherwise.
     * @return Collection of Sampling Ports, or <code>null</code>
     *         if element does not exist and <code>create</code> is 
     *         set to <code>false</code>.
     */
    public static Collection<SamplingPort> getSamplingPorts(
            PortProviderBase portProvider, boolean create) {
        SamplingPortList qpl = portProvider.getSamplingPortList();        
        // The sampling port list is created and attached to the provider only when create is true.
        if (qpl == null && create) {
            qpl = VmitFactory.eINSTANCE.createSamplingPortList();
            portProvider.setSamplingPortList(qpl);
        }        
        return qpl != null
               ? qpl.getSamplingPort() : null;
    }  
    
    /**
     * Returns the Port with the specified name from the list of Ports.
     * Returns <code>null</code> if no Port of that name was found.
     * 
     * @param ports List of ports to search. If <code>null</code>, this
     *              method directly returns <code>null</code>.
     * @param name Name of Port to search.
     * @return the Port or <code>null</code>.
     */
    public static PortBase getPort(
            Collection<? extends PortBase> ports, String name) {
        if (ports == null) return null;
        
        for (PortBase p : ports) {
            // The first port with an equal name is returned, so a later port of the same name is
            // never found.
            if (p.getName().equals(name)) return p;
        }
        return null;
    }
    
    /**
     * Helper function to provide a Map of Ports identified by their name from
     * a list of Ports.
     * 
     * @param ports List of Ports to create the map from.
     * @return Map from Port name to Port object.
     */
    public static Map<String, PortBase> makePortMap(
            Collection<? extends PortBase> ports) {
        // A null input gives null, not an empty map. With duplicate names, the later port replaces
        // the earlier one.
        if (ports == null) return null;
        
        Map<String, PortBase> map = 
            new HashMap<String, PortBase>();
        
        for (PortBase p : ports) {
            map.put(p.getName(), p);
        }
        
        return map;
    }
    
    /**
     * Returns the Channel with the specified name from the list of Channels.
     * Returns <code>null</code> if no Channel of that name was found.
     * 
     * @param channels List of channels to search. If <code>null</code>, this
     *              method directly returns <code>null</code>.
     * @param name Name of Channel to search.
     * @return the Channel or <code>null</code>.
     */
    public static Channel getChannel(
            Collection<? extends Channel> channels, String name) {
        if (channels == null) return null;
        
        for (Channel ch : channels) {
            if (ch.getChannelName().equals(name)) return ch;
        }
        return null;
    }
    
    /**
     * Helper function to provide a Map of Channels identified by their name 
     * from a list of Channels.
     * 
     * @param channels List of Channels to create the map from.
     * @return Map from Channel name to Channel object.
     */
    public static Map<String, Channel> makeChannelMap(
            Collection<? extends Channel> channels) {
        // A null input gives null, not an empty map. With duplicate channel names, the later
        // channel replaces the earlier one.
        if (channels == null) return null;
        
        Map<String, Channel> map = 
            new HashMap<String, Channel>();
        
        for (Channel ch : channels) {
            map.put(ch.getChannelName(), ch);
        } 
        
        return map;
    }
    
    /**
     * This static helper function retrieves a known Queuing Port from the collection 
     * representing a list of Queuing Ports. The Queuing Port is identified by its name. 
     * If the element does not exist, it is created on-the-fly when the 'create' flag is 
     * passed as 'true'. When using the combination 'create = true', this 
     * function will never return 'null'.
     * 
     * @param ports
     *            Collection of Queuing Ports to search.
     * @param name
     *            Name of Queuing Port.
     * @param create
     *            'true' if non-existing queuing port has to be created on-the-fly,
     *            'false' otherwise.
     * @return Queuing Port with given name, or 'null' if element does
     *         not exist and 'create' is set to 'false'.
     */
    public static QueuingPort getQueuingPort(
            Collection<QueuingPort> ports, String name, boolean create) {
        if (ports == null) return null;
        
        QueuingPort port = (QueuingPort) getPort(ports, name);
        
        if (port == null && create) {
            port = VmitFactory.eINSTANCE.createQueuingPort();
            // The port is added before naming so that its own unset name does not count as taken.
            ports.add(port);
            port.setName(getUniqueVmitName(ports, name));
            // New queuing ports start with both limits set to "1", and the model holds these
            // values as strings.
            port.setMaxMessageSize("1");
            port.setMaxNbMessages("1");
        }
        
        return port;
    }

    /**
     * This static helper function retrieves a known Sampling Port from the collection 
     * representing a list of Sampling Ports. The Sampling Port is identified by its name. 
     * If the element does not exist, it is created on-the-fly when the 'create' flag is 
     * passed as 'true'. When using the combination 'create = true', this 
     * function will never return 'null'.
     * 
     * @param ports
     *            Collection of Sampling Ports to search.
     * @param name
     *            Name of Sampling Port.
     * @param create
     *            'true' if non-existing sampling port has to be created on-the-fly,
     *            'false' otherwise.
     * @return Sampling Port with given name, or 'null' if element does
     *         not exist and 'create' is set to 'false'.
     */
    public static SamplingPort getSamplingPort(
            Collection<SamplingPort> ports, String name, boolean create) {
        if (ports == null) return null;
        
        SamplingPort port = (SamplingPort) getPort(ports, name);
        
        if (port == null && create) {
            port = VmitFactory.eINSTANCE.createSamplingPort();
            ports.add(port);
            port.setName(getUniqueVmitName(ports, name));
            // Sampling ports get only a maximum message size; no message count is set.
            port.setMaxMessageSize("1");
        }
        
        return port;
    }
    
    /**
     * Returns the id of port in the list of ports of its provider.
     * 
     * @param port The port to retrieve the Id from. Must not be <code>null</code>.
     * @return the port Id of <code>port</code>.
     */
    public static String getPortId(PortBase port) {
        // The id is the zero-based index within the port's own typed list. A queuing port and a
        // sampling port of the same provider can therefore both have id "0". Removing or
        // reordering a port shifts the ids of the ports after it.
        EList<? extends PortBase> portOwnerList = null;
        // The container type is checked together with the port type. A port that is not held in
        // the matching list gets null.
        if (port instanceof QueuingPort && 
            port.eContainer() instanceof QueuingPortList) {
            portOwnerList = 
                ((QueuingPortList) port.eContainer()).getQueuingPort();
        } else if (port instanceof SamplingPort &&
                port.eContainer() instanceof SamplingPortList) {
            portOwnerList = 
                ((SamplingPortList) port.eContainer()).getSamplingPort();
        }
        
        if (portOwnerList != null) {
            int index = portOwnerList.indexOf(port);
            if (index != -1) {
                return Integer.toString(index);
            }
        }
        
        return null;
    }
    
    /**
     * Returns the Port Provider that owns a port. Derives it from the containment
     * hierarchy. Returns null if the port doesn't have a port provider parent.
     * 
     * @param port Port object to retrieve the Port Provider from.
     * @return Corresponding Port Provider Object, or <code>null</code>.
     */
    public static PortProviderBase getPortProvider(PortBase port) {
        // Ports sit two levels below their provider (provider, port list, port), so the
        // grandparent is taken as the provider.
        if (port != null && port.eContainer() != null &&
            port.eContainer().eContainer() instanceof PortProviderBase) {
            return (PortProviderBase) port.eContainer().eContainer();
        } else {
            return null;
        }
    }
    
    /**
     * This static helper function retrieves a known Port Provider (Partition, Port Provider Extension)
     * from a collection representing the VMIT partition or port provider extension list.
     * The Port Provider is identified by its name. If the element does not exist, it returns null.
     * 
     * @param portProviders List of Port Provider (collection of Partitions or Port Provider Extensions)
     *                      to retrieve the Port Provider from.
     * @param name
     *            Name of Port Provider (Partition or Port Provider Extension).
     * @return Port Provider with given name, or 'null' if element does not exist in the list.
     */
    public static PortProviderBase getPortProvider(Collection<? extends PortProviderBase> portProviders, 
            String name) {
        if (portProviders == null) return null;
        
        PortProviderBase portProvider = null;
        
        for (PortProviderBase p : portProviders) {
            // Extensions are matched through getPartitionName as well, since that is the name
            // accessor available on PortProviderBase.
            if (p.getPartitionName().equals(name)) {
                portProvider = p;
                break;
            }
        }
        
        return portProvider;
    }
    
    /**
     * Returns the provider Id of Port Provider in the list of Port Provider Extensions.
     * If the Port Provider is a Partition, it retrieves the corresponding attribute 
     * 'partitionIdentifier' from the Partition element.
     * Port provider Extension Ids correspond to their index in the Port Provider Extension list.
     * 
     * @param portProvider The Port Provider (i.e., Partition, Port Provider Extension)
     *                     to retrieve the Id from. Must not be <code>null</code>.
     *                     
     * @return the ID of <code>portProvider</code>.
     */    
    public static String getPortProviderId(PortProviderBase portProvider) {
        
        // A partition's id comes from its stored identifier attribute, not from its position.
        if (portProvider instanceof Partition) {
            return ((Partition) portProvider).getPartitionIdentifier();
        }
        
        // An extension's id is its zero-based index in the extension list, so it changes when
        // earlier extensions are removed or reordered.
        if (portProvider.eContainer() instanceof PortProviderExtensionList) {            
            PortProviderExtensionList ppel = (PortProviderExtensionList)portProvider.eContainer();
            int index = ppel.getPortProviderExtension().indexOf(portProvider);
            if (index != -1) {
                return Integer.toString(index);
            }
        }
        
        // A non-partition provider that is not held in an extension list has no id.
        return null;
    }
    
    /**
     * This static helper function sets the port reference fields according
     * to the given port's attributes (such as name/provider ...).
     * 
     * @param portRef
     *            SourcePortReference or DestinationPortReference to configure
     * @param port
     *            Port used to configure reference.
     */
    public static void setPortReference(PortReference portRef, PortBase port) {        
        // Port id and provider id are both copied into the reference. However, referencesPort
        // compares only names, so stale ids do not prevent a match.
        PortProviderBase portProvider = getPortProvider(port);
        
        portRef.setPortName(getVmitElementName(port));
        portRef.setPortID(getPortId(port));      
        portRef.setProviderName(getVmitElementName(portProvider));
        // Anything other than a Partition, including a null provider, is recorded as an extension.
        portRef.setProviderType(portProvider instanceof Partition
                                ? VM_PROVIDER_TYPE_PARTITION
                                : VM_PROVIDER_TYPE_EXTENSION);
        portRef.setProviderID(getPortProviderId(portProvider));
    }
    
    /**
     * This static helper function determines whether the PortReference 
     * given as first parameter points to the Port object that is given as 
     * the second parameter.
     * As of implementation, this is determined by the port name and the
     * provider name.
     * 
     * @param portRef
     *            DestinationPortReference or SourcePortReference to check
     *            for match with existing destination port
     * @param port
     *            Port to use for comparison.
     * 
     * @return 'true' if references match, 'false' otherwise.
     */
    public static boolean referencesPort(PortReference portRef, PortBase port) {
        
        // getPortProvider accepts a null port and returns null, so calling it before the null
        // check does not fail.
        PortProviderBase portProvider = getPortProvider(port);
        
        // A port with no provider two levels up never matches.
        if (port == null || portProvider == null) return false;
        
        
        // A match needs both the port name and the provider name, so ports of the same name on
        // different providers are told apart.
        if (portRef.getPortName().equals(getVmitElementName(port)) &&
            portRef.getProviderName().equals(getVmitElementName(portProvider))) {
            return true;
        }            
        
        return false;
    } 

    
    /**
     * Returns the Port of the given system configuration matching the given port 
     * reference. If no match can be found, returns null.
     * 
     * @param config
     *            Configuration containing ports
     * @param portRef
     *            Port Reference to check for match
     * 
     * @return PortBase if match is found, 'null' otherwise.
     */
    public static PortBase getPort(Configuration config, PortReference portRef) {
        
        Collection<? extends PortProviderBase> portProviders = null;
        
        // The provider type selects which list is searched. Any other value leaves portProviders
        // null, and the chain below then yields null: getPortProvider returns null, getPorts
        // returns an empty list, and getPort finds nothing.
        if (VmitUtil.VM_PROVIDER_TYPE_PARTITION.equals(portRef.getProviderType())) {
            portProviders = getPartitions(config, false);            
        } else if (VmitUtil.VM_PROVIDER_TYPE_EXTENSION.equals(portRef.getProviderType())) {
            SystemExtensions se = getSystemExtensions(config, false);
            if (se != null) {
                portProviders = getPortProviderExtensions(se, false);
            }
        }
        
        PortProviderBase portProvider = getPortProvider(portProviders, portRef.getProviderName());
        
        // The lookup uses names only; the ids stored in the reference are ignored.
        return getPort(getPorts(portProvider), portRef.getPortName());            
        
    }
    
    /**
     * Returns the source port of the channel in a given configuration,
     * or <code>null<code> if it could not be found.
     * 
     * @param config
     *            System Configuration containing ports.
     * @param channel
     *            Channel to return source port of.
     * @return The source port object, or <code>null<code>.             
     */
    public static PortBase getSourcePort(Configuration config, Channel channel) {
        return getPort(config, channel.getSourcePortReference());
    }
    
    /**
     * Returns the destination port of the channel in a given configuration,
     * or <code>null<code> if it could not be found.
     * 
     * @param config
     *            System Configuration containing ports.
     * @param channel
     *            Channel to return destination port of.
     * @return The destination port object, or <code>null<code>.             
     */
    public static PortBase getDestinationPort(Configuration config, Channel channel) {
        return getPort(config, channel.getDestinationPortReference());
    }

    /**
     * This static helper function returns a Connection Table (list of Channels) 
     * associated with <code>config</code>. If the requested element does not 
     * exist, it is created on-the-fly, if the specified <code>create</code> 
     * parameter is <code>true</code>. When using the combination 
     * <code>create = true</code>, this function will never return <code>null</code>.
     * 
     * @param config Configuration element.
     * @param create <code>true</code> if non-existing Connection Table has to be 
     *               created on-the-fly, <code>false</code> otherwise.
     * @return Connection Table (collection of Channels) or <code>null</code> if element does 
     *         not exists and <code>create</code> is set to <code>false</code>.
     */
    public static Collection<Channel> getChannels(
            Configuration config, boolean create) {
            
        ConnectionTable ct = config.getConnectionTable();        
        // The connection table is created and attached to config only when create is true.
        if (ct == null && create) {
            ct = VmitFactory.eINSTANCE.createConnectionTable();
            config.setConnectionTable(ct);
        }
        
        return ct != null
               ? ct.getChannel() : null;
    }    
    
    /**
     * This static helper function creates and configures a channel based on 
     * a source and destination port.
     * 
     * @param channels
     *            Collection of Channels to search and to add new Channels to.
     * @param srcPort
     *            Source Port used for creating SourcePortReference
     * @param dstPorts
     *            Destination Ports used for creating DestinationPortReference             
     * @param channelName
     *            Optional base name of channel. If <code>null</code>, implicit
     *            generation of Channel Name based on the referenced Ports will occur 
     *            for each individual channel.
     * @param create
     *            'true' if non-existing channel has to be created on-the-fly,
     *            'false' otherwise.
     * 
     * @return Collection of Channels already existing or newly created.
     *                    Note that this collection includes existing channels for 
     *                    <code>srcPort</code> as well as newly created channels based 
     *                    on  <code>srcPort</code> and <code>dstPorts</code> if 
     *                    the <code>create</code> parameter was set to <code>true</code>.
     *         'null' in the case that srcPort and dstPorts have different transfer modes 
     *                or if the expected number of dstPorts does
     *                not match the transfer mode (only one allowed for Queuing, at least
     *                one allowed for Sampling).
     */
    public static Collection<Channel> getChannels(Collection<Channel> channels, 
            PortBase srcPort, Collection<PortBase> dstPorts, String channelName, boolean create) {

        if (channels == null) return null;
        
        // Each precondition returns null rather than throwing. srcPort must have source direction.
        // A queuing source needs exactly one destination and a sampling source at least one. Any
        // other port type is refused.
        if (!srcPort.getDirection().equals(VM_PORT_SOURCE)) return null;
        
        boolean queuing = false;
        boolean sampling = false;

        if (srcPort instanceof QueuingPort) {
            queuing = true;
            if (dstPorts.size() != 1) return null;
        } else if (srcPort instanceof SamplingPort) {
            sampling = true;
            if (dstPorts.isEmpty()) return null;
        } else {
            return null;
        }
        
        // Every destination must have destination direction and the same transfer mode as the
        // source. A single mismatch rejects the whole call before anything is added.
        for (PortBase dp : dstPorts) {
            if (!dp.getDirection().equals(VM_PORT_DESTINATION)) return null;
            if (queuing && dp instanceof SamplingPort) return null;
            if (sampling && dp instanceof QueuingPort) return null;
        }

        Collection<Channel> rval = new BasicEList<Channel>();
        // This is a copy, so the caller's dstPorts is not modified. Note that remove drops only
        // the first equal element.
        Collection<PortBase> remainingDstPorts = 
            new BasicEList<PortBase>(dstPorts);

        // Find existing channels corresponding to srcPort and remove 
        // targetted ports from remainingDstPorts.
        for (Channel channel : channels) {

            for (PortBase dp : dstPorts) {

                // Each existing channel is checked against every destination, using the source and
                // destination port and provider names as referencesPort does.
                if (referencesPort(channel.getSourcePortReference(), srcPort) &&
                    referencesPort(channel.getDestinationPortReference(), dp)) {
                    // Matching channels already exist. We'll add them to the 
                    // return value.
                    
                    // Make sure that channel name matches expected Channel name.
                    String name;
                    if (channelName == null) {
                        name = computeBaseChannelName(srcPort, dp);
                    } else {
                        name = channelName;
                    }
                    
                    // A name mismatch only prints a warning; the existing channel is kept and not
                    // renamed.
                    if (!channel.getChannelName().equals(name)) {
                        System.out.println("Warning: Channel name \"" + 
                            channel.getChannelName() + 
                            "\" does not match expected channel name \"" + name + "\".");                            
                    }
                    rval.add(channel);
                    remainingDstPorts.remove(dp);
                }
            }
        }

        // If some targets do not already have a corresponding channel, create one
        // with the specified <code>name</code>.
        if (!remainingDstPorts.isEmpty() && create) {
            for (PortBase dp : remainingDstPorts) {
                
                Channel channel = VmitFactory.eINSTANCE.createChannel();
                String name;
                if (channelName == null) {
                    name = computeChannelName(srcPort, dp);
                } else {
                    name = channelName;
                }
                // Names are made unique against channels, and each new channel is added to
                // channels before the next one is named. With channelName "C", two new
                // destinations and no channel named "C" yet, the names become "C" and "C_0".
                channel.setChannelName(getUniqueVmitName(channels, name));
                // The channel's transfer mode follows the source port, which the checks above made
                // equal to every destination's.
                channel.setPortType(queuing ? VM_PORT_QUEUING : VM_PORT_SAMPLING);
                    
                SourcePortReference srcPortReference = VmitFactory.eINSTANCE
                        .createSourcePortReference();
                setPortReference(srcPortReference, srcPort);                
                channel.setSourcePortReference(srcPortReference);
                
                DestinationPortReference dstPortReference = VmitFactory.eINSTANCE
                        .createDestinationPortReference();
                setPortReference(dstPortReference, dp);
                channel.setDestinationPortReference(dstPortReference);
                
                channels.add(channel);
                rval.add(channel);
            }
        }

        return rval;
    }
    
    /**
     * Helper function to compute the default Channel Name based on a pair of 
     * Source and Destination Port that it connects. Note that the channel name
     * generated will be unique based on the Channel List of the Source Port's
     * Configuration element.
     * 
     * In the form: SRC1_SPRTSRC4_to_DST1_PRTDST4
     * 
     * @param srcPort Source Port of Channel
     * @param dstPort Destination Port of Channel
     */
    public static String computeChannelName(PortBase srcPort, PortBase dstPort) {
        // Each of the four names is shortened by trimLength and joined with "_" and "_to_". With
        // provider "P1", port "out", destination provider "P2" and port "in", the result is
        // "P1_out_to_P2_in".
        String channelName = computeBaseChannelName(srcPort, dstPort);
        // Uniqueness is checked against the channel list of srcPort's configuration only.
        // getChannels applies getUniqueVmitName again against the collection it is given.
        return getUniqueVmitName(getChannels(getConfiguration(srcPort), false), 
                channelName);
    }

    private static String computeBaseChannelName(PortBase srcPort, PortBase dstPort) {
        return trimLength(getVmitElementName(getPortProvider(srcPort)), 5) + "_" +
            trimLength(getVmitElementName(srcPort), 5) + "_to_" +
            trimLength(getVmitElementName(getPortProvider(dstPort)), 5) + "_" +
            trimLength(getVmitElementName(dstPort), 5);
    }
    
    /**
     * Returns the Configuration that contains the given EObject in its
     * hierarchy.
     * 
     * @param o Object in Configuration hierarchy.
     * @return Configuration containing <code>o</code>, or <code>null</code> if
     *         no matching element could be found.
     */
    public static Configuration getConfiguration(EObject o) {
        EObject cur = o;
        // The walk starts at o itself, so passing a Configuration returns it. A null o, or an
        // object with no Configuration ancestor, gives null.
        while (cur != null) {
            if (cur instanceof Configuration) {
                return (Configuration) cur;
            }
            cur = cur.eContainer();
        }
        
        return null;
    }
    
}
