/*
 * Generates a PikeOS project for a deployment whose execution units are partitions: C sources and
 * headers, a Makefile, scheduler and partition rbx include files, and a project XML configuration.
 * createAllFiles is the entry point. It fills an app package with GlobalVariables.h, one
 * <partition>Main.c per partition, the Makefile, and the template-based API and message-encoding
 * files. It also fills an int package with empty.rbx and project.xml.conf, and an int/templates
 * package with the rbx includes. The Makefile is built as one string of numbered PROG<n>
 * variables, numbered by the static counter fileCount, while the static exeDependencies map
 * collects, per partition, the PROG numbers its program links; both must be reset in
 * createAllFiles before createMakeFile runs.
 */
package org.belronia.af3.platform.pikeos.generator.executable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.component.model.behavior.code.CodeSpecification;
import org.belronia.af3.deployment.model.ComponentAllocation;
import org.belronia.af3.deployment.model.ComponentArchitectureReference;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.deployment.model.InputPortAllocation;
import org.belronia.af3.deployment.model.OutputPortAllocation;
import org.belronia.af3.deployment.model.PortAllocation;
import org.belronia.af3.deployment.model.TransceiverAllocation;
import org.belronia.af3.generator.common.model.c.CSourcePackage;
import org.belronia.af3.generator.common.model.source.SourcePackage;
import org.belronia.af3.generator.common.utils.CLanguageModelElementFactory;
import org.belronia.af3.generator.common.utils.SourceModelElementFactory;
import org.belronia.af3.mode.model.Mode;
import org.belronia.af3.mode.model.ModeAutomaton;
import org.belronia.af3.mode.model.ModeComponentStructureSpecification;
import org.belronia.af3.mode.model.ModeSpecification;
import org.belronia.af3.platform.generator.templates.PikeosTemplateLoader;
import org.belronia.af3.platform.language.executable.TransmissionUnitExecutableBase;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.TransmissionUnit;
import org.belronia.af3.platform.pikeos.model.Core;
import org.belronia.af3.state.model.StateAutomaton;
import org.belronia.af3.table.model.TableSpecification;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;

public class InterPartitionCommunicationExecutable extends
        TransmissionUnitExecutableBase<TransmissionUnit> {

    /**
     * Next PROG number to hand out in the Makefile; createAllFiles sets it to 1 and each emitted
     * PROG entry advances it by one. Being static, it is shared by all instances of this class.
     */
    private static int fileCount;
    /**
     * Value of fileCount just before addContent emits the shared library entries, so once those
     * are written the range from oldFileCount up to fileCount covers exactly the six entries API,
     * message.pb, pb_common, pb_decode, pb_encode and pikeos_system.
     */
    private static int oldFileCount;
    /**
     * Per partition, the PROG numbers whose object files its program depends on. It is null until
     * createAllFiles assigns a new map, so the Makefile helpers that read it only work after that
     * reset.
     */
    private static HashMap<ExecutionUnit, List<Integer>> exeDependencies = null;
    /**
     * Handed to the main-file template for every partition; the template decides how the value is
     * used.
     */
    private final double TIMEOUT = 0.1;

    public InterPartitionCommunicationExecutable(TransmissionUnit modelElement) {
        super(modelElement);
    }

    /**
     * Writes GlobalVariables.h with the shared return-code and size variables plus one C
     * declaration per relevant port allocation of the deployment with id deploymentID. Message
     * buffers are numbered msgbuf0, msgbuf1 and so on, in the order the port allocations are
     * listed. Example: an input allocation with a receiver for port A, an output allocation with a
     * transmitter for port B, then an input allocation with a receiver for port D give msgbuf0,
     * A's file descriptor, B's file descriptor, msgbuf1, D's file descriptor.
     */
    private void createGlobalVariables(SourcePackage pack, int deploymentID, Component topComponent) {
        String content = "#include <vm.h>\n\n";
        content += "#define MAXMSGSIZE 256\n\n";
        content += "vm_e_t rc;\n";
        content += "P4_size_t msgsize;\n\n";

        /* The indices of the msgbufs, which are used to send messages between the senders and receivers,
         * are counted over the port allocations of the deployment
         */
        int count = 0;
        // The deployment is found through the elements that reference the top component's
        // architecture. Each reference is cast to ComponentArchitectureReference and its EMF
        // container to Deployment, and the first whose id equals deploymentID is taken; any other
        // kind of reference makes a cast throw ClassCastException.
        EList<IModelElementReference> references = ((ComponentArchitecture)(topComponent.getContainer())).getReferencedBy();
        Deployment deployment = null;
        Iterator<IModelElementReference> deploymentIterator = references.iterator();
        // find the correct deployment
        while (deploymentIterator.hasNext()) {
            ComponentArchitectureReference componentArchitectureReference = (ComponentArchitectureReference)deploymentIterator.next();
            Deployment findDeployment = (Deployment) componentArchitectureReference.eContainer();
            if (findDeployment.getId() == deploymentID) {
                deployment = findDeployment;
                break;
            }
        }
        // Without a matching deployment nothing is added to pack, so GlobalVariables.h is then not
        // generated at all.
        if (deployment == null) {
            System.out.println("Deployment is null");
            return;
        }

        // every receiving port needs a message buffer and every port needs a descriptor
        for (PortAllocation portAllocation : deployment.getPortAllocations()) {
            // A transceiver allocation on an input port gets its buffer here, before the if-chain
            // below. If the first two branches of that chain do not match it, it then also gets a
            // vm_port_desc_t from the last branch.
            if(portAllocation instanceof TransceiverAllocation && ((TransceiverAllocation)portAllocation).getPort() instanceof InputPort)              
            {
                    // MAXMSGSIZE bytes expressed in unsigned int elements, so with a 4-byte
                    // unsigned int each buffer has 64 elements, or 256 bytes.
                    content += "unsigned int msgbuf"+ count +"[MAXMSGSIZE/sizeof(unsigned int)];\n";
                    count++;
            }           
            // Only input allocations with a receiver get a buffer and a file descriptor named
            // after the input port; an input allocation without a receiver is left to the
            // remaining branches.
            if( portAllocation instanceof InputPortAllocation && ((InputPortAllocation)portAllocation).getReceiver() != null) {
                // only receiver should get the msgbufs
                content += "unsigned int msgbuf"+ count +"[MAXMSGSIZE/sizeof(unsigned int)];\n";
                count++;                
                content += "vm_file_desc_t " + ((InputPortAllocation)portAllocation).getInputPort().getName() +";\n";
                
            }else if( portAllocation instanceof OutputPortAllocation && ((OutputPortAllocation)portAllocation).getTransmitter() != null){
                // transmitters only get a file descriptor
                content += "vm_file_desc_t " + ((OutputPortAllocation)portAllocation).getOutputPort().getName() +";\n";              
            }else if( portAllocation instanceof TransceiverAllocation){
                content += "vm_port_desc_t " + ((TransceiverAllocation)portAllocation).getPort().getName() +";\n";              
            }
        }
        content += "\n";
        content += "#define true 1\n#define false 0";
        pack.addUnit(SourceModelElementFactory.createStaticContentSourceUnit(
                     "GlobalVariables.h", content, true));
    }

    /**
     * Emits one <partition>Main.c per execution unit key, filled from the main-file template with
     * the partition name and TIMEOUT; the port lists in the map are not read.
     */
    private void createMainFiles(SourcePackage pack, Map<ExecutionUnit, List<Port>> partitionPortsPair) {

        for( ExecutionUnit eu : partitionPortsPair.keySet()) {          
            String partitionName = eu.getName();        
            String content = PikeosTemplateLoader.getMainFileTemplate(partitionName, TIMEOUT).toString(); 
            pack.addUnit(SourceModelElementFactory.createStaticContentSourceUnit(
                    partitionName+"Main.c", content, true));   
        }

    }

    /* Makefile
     * content = makefile only information 
     * ->  database, main of that component, all Sub Components and all SubSubComponents(so all codeSpecifications have to be added)
     *
     * add Database, Main and all Components at the bottom
     *
     * two main parts -> first the databaseFiles, presetting and then the linking
     * sub part, preset every object file with the starting PROG<number>
     *
     * the linking is set with the programs and then you don't have to add the .o of the
     * program to every dependency. therefore it is not named by the ProgNumber
     * and the paths of the object files have to be added every time
     */
    private void createMakeFile(SourcePackage pack, Map<ExecutionUnit, List<Port>> partitionPortsPair,  Map<ExecutionUnit,
                                List<Component> > componentList, Component topComponent , int deploymentID) {
        // files maps each partition to the object base names it links. partitionFiles maps it to
        // the PROG number of its main program, which is later used for PROGS and for the
        // dependency rules.
        HashMap<ExecutionUnit, List<String>> files = new HashMap<ExecutionUnit, List<String>>();
        HashMap<ExecutionUnit, Integer> partitionFiles = new HashMap<ExecutionUnit, Integer>();
        String content = PikeosTemplateLoader.getMakeFileIncludesTemplate().toString() + "\n";

        // First pass: each partition's name list starts with system and data_dictionary, followed
        // by one entry per component deployed to it, and the partition's main program takes the
        // next PROG number. With fileCount at 1 and partitions P and Q, P gets PROG1 = PMain and Q
        // gets PROG2 = QMain, in key-set order. componentList needs an entry for every key of
        // partitionPortsPair, otherwise the iterator call fails on null.
        for( ExecutionUnit eu : partitionPortsPair.keySet()){ 
            List<String> fileNames = new ArrayList<String>();
            fileNames.add("system");
            fileNames.add("data_dictionary");
            List<Component> deployedComponents = componentList.get(eu);
            Iterator<Component> iterator = deployedComponents.iterator();
            while(iterator.hasNext()) {
                Component c =iterator.next();
                // Object base name "<component>_ID_<id>". Like the sub-component paths, this
                // name is sanitized.
                String partitionSpecificFile = c.getName() + "_" + "ID_" +c.getId();
                // Every character other than a letter, digit or underscore becomes an underscore,
                // so component "Speed Ctrl" with id 7 gives Speed_Ctrl_ID_7.
                // createPathsForSubComponents builds nested names the same way.
                partitionSpecificFile = partitionSpecificFile.replaceAll("[^a-zA-Z0-9_]", "_");
                fileNames.add(partitionSpecificFile);
            }
            files.put(eu, fileNames);
            // Main programs are named by the partition name alone, with no folder, so their
            // objects are named relative to the Makefile's own directory.
            content += "PROG" + fileCount+" = "+ eu.getName() + "Main\n";
            content += "PROG" + fileCount + "_OBJS = "+ eu.getName() + "Main.o\n\n";
            partitionFiles.put(eu, fileCount);
            fileCount++;
        }

        // Second pass, run after all main programs are numbered: every name collected above gets
        // its own PROG entry under <partition>/<src-gen base location>/, and these numbers become
        // the partition's first exeDependencies list. Continuing the example, P's system,
        // data_dictionary and Speed_Ctrl_ID_7 take PROG3, PROG4 and PROG5.
        for( ExecutionUnit eu : partitionPortsPair.keySet()){ 
            List<String> fileNames = new ArrayList<String>();
            List<Integer> objectFiles = new ArrayList<Integer>();
            fileNames = files.get(eu);
            Iterator<String> i = fileNames.iterator();
            // A fresh C source package is created only to read the base location of its src-gen
            // package for the paths.
            CSourcePackage sourcePackage = CLanguageModelElementFactory.createCSourcePackage();
            while( i.hasNext()) {
                String fileName = i.next();
                String partitionName = eu.getName();
                String exectuablePath = partitionName + "/" +
                                        sourcePackage.getSrcGenPackage().getBaseLocation()+ "/"+ fileName;
                String objectFilePath = partitionName + "/" +
                                        sourcePackage.getSrcGenPackage().getBaseLocation() + "/" + fileName + ".o";
                content += "PROG" + fileCount + " = " + exectuablePath+"\n";
                content += "PROG" + fileCount + "_OBJS = " + objectFilePath + "\n\n";    
                objectFiles.add(fileCount);
                fileCount++;
            }   
            // The list stored here is the same one that createPathsForSubComponents later appends
            // to and removes from.
            exeDependencies.put(eu, objectFiles);
        }

        // The following content is requiring the components of the 
        // allocation to different execution units. -> Deployment
        EList<IModelElementReference> references = ((ComponentArchitecture)(topComponent.getContainer())).getReferencedBy();
        // Same lookup as in createGlobalVariables. When it finds nothing, the method returns
        // before the Makefile unit is added, so no Makefile is generated, although the first two
        // passes have already advanced fileCount.
        Deployment deployment = null;
        Iterator<IModelElementReference> deploymentIterator = references.iterator();
        // find the correct deployment
        while (deploymentIterator.hasNext()) {
            ComponentArchitectureReference componentArchitectureReference = (ComponentArchitectureReference)deploymentIterator.next();
            Deployment findDeployment = (Deployment) componentArchitectureReference.eContainer();
            if (findDeployment.getId() == deploymentID) {
                deployment = findDeployment;
                break;
            }
        }
        if (deployment == null) {
            System.out.println("Deployment is null");
            return;
        }

        // Third pass: for each partition, every component allocation onto it contributes PROG
        // entries for what lies beneath its component, numbered after all entries above; the
        // allocated component's own name is not emitted here.
        for( ExecutionUnit eu : partitionPortsPair.keySet()){ 
            EList<ComponentAllocation> componentAllocations = deployment.getComponentAllocations();
            Iterator<ComponentAllocation> componentIterator = componentAllocations.iterator();
            Component topLevelComponent = null;
            while (componentIterator.hasNext()) {
                ComponentAllocation componentAllocation = (ComponentAllocation)componentIterator.next();
                if (componentAllocation.getExecutionUnit().equals(eu)) {
                    topLevelComponent = componentAllocation.getComponent();
                    content += generateSubComponentPaths(topLevelComponent, eu);
                }
            }
        }

        // Marks where addContent's shared entries will start. Both the PROGS_OBJS list and every
        // dependency rule append the range from here to the final fileCount.
        oldFileCount = fileCount;
        content = addContent(partitionFiles, content);
        pack.addUnit(SourceModelElementFactory.createStaticContentSourceUnit(
                     "Makefile", content, true));  

    }

    /** Adding all content for makefile which is constant        */

    protected String addContent(HashMap<ExecutionUnit,Integer> partitionFiles , String content) {
        // for APIHeader, C-Code and for Objectfile path of related Components combine to one method          
        content += createApiPath();
        content += createMessagePBPath();
        content += createPBCommonPath();
        content += createPBDecodePath();
        content += createPBEncodePath();
        content += createPikeOSSystemPath();

        // The six shared entries above must be emitted before the linking and dependency sections,
        // because those read the range from oldFileCount to the current fileCount; if the linking
        // were built first, that range would be empty.
        content += createLinkingOfPartitions(partitionFiles);

        // preprocessor taken from template
        content += PikeosTemplateLoader.getLinkerPreprocessor().toString();

        /** linking files  - have to be created on model, therefore new unit for that too -> String with all
         * partition names and dependencies of files are created         
         *
         * all general depdencies and so on are on the bottom for the dependencies
         */ 
        content += "\nall: $(PROGS)\n\n";

        // One rule per partition, placed after the all target and before the make commands
        // template.
        content += createProgramDependencies(partitionFiles);
        // linking commands
        content +=  PikeosTemplateLoader.getMakeCommandsTemplate().toString();

        return content;
    }

    /**
     * Writes PROG<n> and PROG<n>_OBJS for a fixed name and advances fileCount by one; the other
     * five shared-entry creators work the same way.
     */
    private String createPikeOSSystemPath() {
        String content = "PROG" + fileCount + " = " + "pikeos_system" + "\n";
        content += "PROG" + fileCount + "_OBJS = "+ "pikeos_system.o" + "\n\n";
        fileCount++;
        return content;
    }

    private String createPBEncodePath() {
        String content = "PROG" + fileCount + " = " + "pb_encode" + "\n";
        content += "PROG" + fileCount + "_OBJS = "+ "pb_encode.o" + "\n\n";
        fileCount++;
        return content;
    }

    private String createPBDecodePath() {
        String content = "PROG" + fileCount + " = " + "pb_decode" + "\n";
        content += "PROG" + fileCount + "_OBJS = "+ "pb_decode.o" + "\n\n";
        fileCount++;
        return content;
    }

    private String createPBCommonPath() {
        String content = "PROG" + fileCount + " = " + "pb_common" + "\n";
        content += "PROG" + fileCount + "_OBJS = "+ "pb_common.o" + "\n\n";
        fileCount++;
        return content;
    }

    private String createMessagePBPath() {
        String content = "PROG" + fileCount + " = " + "message.pb" + "\n";
        content += "PROG" + fileCount + "_OBJS = "+ "message.pb.o" + "\n\n";
        fileCount++;
        return content;
    }

    /**
     * Collects Makefile entries beneath an allocated component. Every contained element is walked
     * by createPathsForSubComponents, but among this component's specifications only mode automata
     * are descended into; other specification types add nothing here.
     */
    private String generateSubComponentPaths(Component topLevelComponent,
            ExecutionUnit eu) {
        String content = "";
        // Components
        EList<IHierarchicElement> subComponentList = topLevelComponent.getContainedElements();
        Iterator<IHierarchicElement> iterator_component = subComponentList.iterator();
        while (iterator_component.hasNext()) {
            IHierarchicElement element = (IHierarchicElement)iterator_component.next();
            content += createPathsForSubComponents(eu, element);
        }   
        // Specifications
        EList<IModelElementSpecification> subSpecificationList = topLevelComponent.getSpecifications();
        Iterator<IModelElementSpecification> iterator_spec = subSpecificationList.iterator();            
        while (iterator_spec.hasNext()) {
            IModelElementSpecification element = (IModelElementSpecification)iterator_spec.next();
            if(element instanceof ModeAutomaton)
                content += createPathsForSubSpecifications(eu, element);
        }

        return content;
        
    }

    /**
     * Descends into mode automata, modes and mode component structure specifications by walking
     * their contained elements with createPathsForSubComponents, and returns an empty string for
     * any other specification. Together with createPathsForSubComponents this forms a mutual
     * recursion over the component hierarchy.
     */
    private String createPathsForSubSpecifications(ExecutionUnit eu,
            IModelElementSpecification element) {

        String content = "";
        // there are no sub Specifications in State Automatons
        EList<IHierarchicElement> subComponentList = null;

        if( element instanceof ModeAutomaton)
        {
            subComponentList = ((ModeAutomaton) element).getContainedElements();
        }
        if (element instanceof Mode) {
            subComponentList = ((Mode) element).getContainedElements();
        }
        if (element instanceof ModeComponentStructureSpecification) {
            subComponentList = ((ModeComponentStructureSpecification) element).getContainedElements();
        }
        if (element instanceof ModeAutomaton || element instanceof Mode || element instanceof ModeComponentStructureSpecification )
        {
            Iterator<IHierarchicElement> iterator = subComponentList.iterator();
            while (iterator.hasNext()) {
                IHierarchicElement subElement = (IHierarchicElement)iterator.next();
                content += createPathsForSubComponents(eu, subElement);
            }
            return content;
        }
        return content;
    }

    /**
     * Emits a PROG entry for element when it is a Component, then recurses into its contained
     * elements and its specifications, so a parent always gets a lower PROG number than anything
     * beneath it. The new number is added to the partition's dependency list first. It is removed
     * again at the end when none of the element's specifications is a behavior type, unless the
     * element's container is a mode component structure specification. The PROG lines themselves
     * stay in the Makefile in every case.
     */
    private String createPathsForSubComponents(ExecutionUnit eu, IHierarchicElement element) {

        /** Calling the model element as only element 
         *  normal path, .o path, add containments and add specifications-
         */
        String content = "";
        EList<IHierarchicElement> subComponentList = null;
        EList<IModelElementSpecification> subSpecificationList = null;
        boolean generatePath  = false;
        int number = 0;
        // Paths here use the literal src-gen folder under the partition name, whereas the second
        // pass in createMakeFile asks a C source package for its src-gen base location.
        if( element instanceof Component)
        {
            // normal path
            String exectuablePath = ((Component)element).getName()  + "_" + "ID_" +((Component)element).getId();
            exectuablePath = exectuablePath.replaceAll("[^a-zA-Z0-9_]", "_");
            exectuablePath = eu.getName() + "/src-gen/" +exectuablePath;
            // .o path
            String objectFilePath = ( (Component)element).getName() + "_" + "ID_" +((Component)element).getId();
            objectFilePath = objectFilePath.replaceAll("[^a-zA-Z0-9_]", "_");
            objectFilePath = eu.getName() + "/src-gen/"+objectFilePath+ ".o";
            content += "PROG" + fileCount + " = " + exectuablePath+"\n";
            content += "PROG" + fileCount + "_OBJS = "+ objectFilePath + "\n\n";    
            // exeDependencies must already hold a list for eu; the second pass in createMakeFile
            // provides one for every partition key.
            exeDependencies.get(eu).add(fileCount);
            // number remembers this entry for the possible removal below. For non-component
            // elements it stays 0, which never matches a list value because fileCount starts at 1.
            number = fileCount;
            fileCount++;

        }

        // Components
        subComponentList = element.getContainedElements();
        subSpecificationList = element.getSpecifications();
        // Contained elements are numbered depth-first, so each subtree receives one consecutive
        // block of PROG numbers after this element.
        Iterator<IHierarchicElement> iterator1 = subComponentList.iterator();
        while (iterator1.hasNext()) {
            IHierarchicElement subElement = (IHierarchicElement)iterator1.next();
            content += createPathsForSubComponents(eu, subElement);
        }   
        //TODO: Remove HACK
        //Specifications
        Iterator<IModelElementSpecification> iterator2 = subSpecificationList.iterator();
        if( element instanceof Component && ((Component)element).getName().equals("Mode Component Structure Root"))
            System.out.println("Right component");
        while (iterator2.hasNext()) {
            IModelElementSpecification subElement = (IModelElementSpecification)iterator2.next();

            // generatePath becomes true only when at least one specification is a state automaton,
            // mode automaton, mode specification, mode component structure specification, code
            // specification or table specification; other kinds leave it unchanged.
            if( subElement instanceof StateAutomaton || subElement instanceof ModeAutomaton || 
                    subElement instanceof ModeSpecification || subElement instanceof ModeComponentStructureSpecification ||
                    subElement instanceof CodeSpecification ||subElement instanceof TableSpecification
                    )
                generatePath = true;
            // Every specification is passed on whether or not it counted as behavior above; only
            // the mode-related kinds produce entries.
            content += createPathsForSubSpecifications(eu, subElement);
        }  
        // components without generated behavior get no object file dependency
        if( !generatePath && !(element.eContainer() instanceof ModeComponentStructureSpecification)){
            // Integer.valueOf makes this call List.remove(Object), which drops the value number
            // rather than the element at that index. For example, with PROG5 in the list [3, 4,
            // 5], remove(5) by index would throw, while the value form leaves [3, 4].
            List<Integer> list = exeDependencies.get(eu);
            list.remove(Integer.valueOf(number));
            exeDependencies.put(eu, list);
        }
        return content;

    }

    /** Creation of functions / Files which are in each Makefile the same, because they are
     *  part of the PIKEOS System
     */
    private String createApiPath() {
        // Every partition links PikeosAPI.o; it matches the PikeosAPI.c written by
        // createPikeosApiFile.
        String content ="PROG" + fileCount + " = " + "PikeosAPI"+"\n";
        content += "PROG" + fileCount+"_OBJS = " +"PikeosAPI.o"+ "\n\n";
        fileCount++;
        return content;
    }



    /**
     * Builds the PROGS and PROGS_OBJS variables. PROGS lists each partition's main program;
     * PROGS_OBJS lists the main objects, then every partition's dependency numbers, then the
     * shared range. Partition order follows the iteration order of the HashMaps, which is not tied
     * to the order in the model.
     */
    private String createLinkingOfPartitions(HashMap<ExecutionUnit,Integer> partitionFiles) {
        String program = "PROGS = ";
        for( ExecutionUnit eu : partitionFiles.keySet()){
            program += "$(PROG"+partitionFiles.get(eu)+") ";

        }
        String objects = "PROGS_OBJS = ";
        for( ExecutionUnit eu : partitionFiles.keySet()){
            objects += "$(PROG"+partitionFiles.get(eu)+"_OBJS) ";

        }
        // The component objects of all partitions are listed together in this one variable,
        // without marking which partition each belongs to.
        for( ExecutionUnit eu : exeDependencies.keySet()){
            List<Integer> list = exeDependencies.get(eu);
            Iterator<Integer> i = list.iterator();
            while (i.hasNext()) {   
                objects +="$(PROG"+ i.next() +"_OBJS) ";
            }
        }
        // The shared entries appear once here, while every partition rule in
        // createProgramDependencies repeats them.
        for( int j = oldFileCount; j< fileCount ; j++){
            objects +="$(PROG"+ j +"_OBJS) ";

        }

        return program+"\n"+objects+"\n\n";
    }

    private void createPikeosApiFile(SourcePackage pack) {
        String content = PikeosTemplateLoader.getPikeosApiFile().toString();
        pack.addUnit(SourceModelElementFactory.createStaticContentSourceUnit(
                "PikeosAPI.c", content, true));

    }

    private void createPikeosApiHeader(SourcePackage pack) {
        String content = PikeosTemplateLoader.getPikeosApiHeader().toString();
        pack.addUnit(SourceModelElementFactory.createStaticContentSourceUnit(
                     "PikeosAPI.h", content, true));

    }


    
    /**
     * Writes one make rule per partition: the main program depends on its own main object, its
     * collected component objects and the shared range, followed by the linker flags template. For
     * example, with main PROG1, dependency list [3, 4, 5] and shared entries PROG12 to PROG17, the
     * rule reads $(PROG1) : $(PROG1_OBJS) $(PROG3_OBJS) $(PROG4_OBJS) $(PROG5_OBJS), then
     * $(PROG12_OBJS) through $(PROG17_OBJS).
     */
    private String createProgramDependencies(HashMap<ExecutionUnit,Integer> partitionFiles) {
        String content =""; 
        for( ExecutionUnit eu : exeDependencies.keySet()){
            // The lookup finds a number for every key, because createMakeFile fills both maps from
            // the same partitionPortsPair key set.
            int partNum = partitionFiles.get(eu);
            List<Integer> objectFiles = exeDependencies.get(eu);
            String dep = "$(PROG"+partNum+") : $(PROG"+partNum+"_OBJS) ";
            Iterator<Integer> i = objectFiles.iterator();
            while( i.hasNext())
                dep += "$(PROG"+ i.next() +"_OBJS) ";

            for( int j = oldFileCount; j< fileCount ; j++){
                dep +="$(PROG"+ j +"_OBJS) ";

            }
            content += dep +"\n";   
            content += PikeosTemplateLoader.getLinkerFlagsTemplate().toString() +"\n\n";
        }   
        return content;
    }

    // scheduler file including the rbx template of every partition
    private void createSchedRbx(SourcePackage pack, Map<ExecutionUnit,
                                List<Port> > partitionPortsPair) {
        // Builds one include element per partition, pointing at
        // $(PIKEOS_PROJECT)\templates\<partition>Main.rbx.inc with backslash separators. These
        // names match the files createRbxFileForEachPartition writes into the templates package,
        // and the resulting scheduler file is named empty.rbx.
        List<String> templatePaths = new ArrayList<String>(); 
        for( ExecutionUnit e : partitionPortsPair.keySet()) {
            String templatePath = "<include resource=\"$("+"PIKEOS_PROJECT"+")"+"\\"+ "templates"+ "\\"+e.getName()+"Main.rbx.inc\"/>";
            templatePaths.add(templatePath);
        }

        String content = PikeosTemplateLoader.getRbxTemplates(templatePaths).toString();
        content += "\n\n";
        pack.addUnit(SourceModelElementFactory.createStaticContentSourceUnit(
                "empty.rbx", content, true));
    }    

    private void createRbxFileForEachPartition(
            SourcePackage pack,
            Map<ExecutionUnit, List<Port> > partitionPortsPair) {
        // Each partition's include file is named <partition>Main.rbx.inc, and the template
        // receives <partition>Main, the same base name used for the Makefile program and the main
        // source.
        for( ExecutionUnit eu : partitionPortsPair.keySet()) {
            String filename = eu.getName();
            filename +="Main";
            String rbxName = filename;
            rbxName +=".rbx.inc";
            String content = PikeosTemplateLoader.getRbxPartitionTemplate(filename).toString();
            pack.addUnit(SourceModelElementFactory.createStaticContentSourceUnit(
                         rbxName, content, true));           
        }   
    }

    /**
     * Generates the whole project into three sub packages of pack. euComponentList must carry
     * every key of euPortsPair, because the Makefile looks up components by those keys.
     */
    public void createAllFiles(SourcePackage pack,
            Map<ExecutionUnit, List<Port>> euPortsPair, Map<ExecutionUnit,List<Component>> euComponentList, 
            Component topComponent, int deploymentID) { 
        //TODO: Change HACK: nothing is generated when a core execution unit is present
        for( ExecutionUnit eu : euComponentList.keySet()){
            // A single Core among the component map's keys ends generation before anything is
            // created, so pack then gets no sub packages.
            if(eu instanceof Core)
                return;
        }

        // The templates package lies under int/, which is where the includes in empty.rbx point.
        SourcePackage appProject = SourceModelElementFactory.createSourcePackage(pack.getBaseLocation() + "/app/");
        SourcePackage intProject = SourceModelElementFactory.createSourcePackage(pack.getBaseLocation() + "/int/");
        SourcePackage templateFolder = SourceModelElementFactory.createSourcePackage(pack.getBaseLocation() + "/int/templates/");
        createGlobalVariables(appProject, deploymentID, topComponent);
        createMainFiles(appProject,euPortsPair);

        // The counters are reset only here, right before the Makefile, so each run numbers its
        // PROG entries from 1 and starts with empty dependency lists; GlobalVariables.h and the
        // main files do not use them.
        fileCount = 1;
        exeDependencies = new HashMap<ExecutionUnit, List<Integer>>();
        createMakeFile( appProject, euPortsPair, euComponentList, topComponent, deploymentID );

        createPikeosApiFile(appProject);
        createPikeosApiHeader(appProject);  
        createCommunicationProtocolFiles(appProject);
        createSchedRbx(intProject,euPortsPair);
        createRbxFileForEachPartition(templateFolder,euPortsPair);
        createProjectXmlConfig(intProject,euPortsPair);
        createOtherTemplates(templateFolder);

        // Add sub packages to the main package for proper copying        
        pack.getSubPackages().add(intProject);
        // The sub packages are attached only after all units are added, and also when the Makefile
        // or GlobalVariables.h was skipped for lack of a deployment.
        pack.getSubPackages().add(appProject);
        pack.getSubPackages().add(templateFolder);

    }

    /**
     * Of the files written here, the five .c sources are the ones behind the shared Makefile
     * entries message.pb, pb_common, pb_decode, pb_encode and pikeos_system; the headers get no
     * Makefile entry.
     */
    private void createCommunicationProtocolFiles(SourcePackage appProject) {
        createMessagePBCFile(appProject);
        createMessagePBHFile(appProject);
        createPBCommonCFile(appProject);
        createPBCommonHFile(appProject);
        createPBDecodeCFile(appProject);
        createPBDecodeHFile(appProject);
        createPBEncodeCFile(appProject);
        createPBEncodeHFile(appProject);
        createPBHFile(appProject);
        createPikeOSSystemCFile(appProject);
        createPikeOSSystemHFile(appProject);

    }

    private void createPBHFile(SourcePackage appProject) {
        String content = PikeosTemplateLoader.getPB_H_FileTemplate().toString();
        appProject.addUnit(SourceModelElementFactory.createStaticContentSourceUnit(
                "pb.h", content, true));

    }

    private void createPikeOSSystemHFile(SourcePackage appProject) {
        String content = PikeosTemplateLoader.getPikeOSSystemHFileTemplate().toString();
        appProject.addUnit(SourceModelElementFactory.createStaticContentSourceUnit(
                "pikeos_system.h", content, true));

    }

    private void createPikeOSSystemCFile(SourcePackage appProject) {
        String content = PikeosTemplateLoader.getPikeOSSystemCFileTemplate().toString();
        appProject.addUnit(SourceModelElementFactory.createStaticContentSourceUnit(
                "pikeos_system.c", content, true));
    }

    private void createPBEncodeHFile(SourcePackage appProject) {
        String content = PikeosTemplateLoader.getPBEncodeHFileTemplate().toString();
        appProject.addUnit(SourceModelElementFactory.createStaticContentSourceUnit(
                "pb_encode.h", content, true));
    }

    private void createPBEncodeCFile(SourcePackage appProject) {
        String content = PikeosTemplateLoader.getPBEncodeCFileTemplate().toString();
        appProject.addUnit(SourceModelElementFactory.createStaticContentSourceUnit(
                "pb_encode.c", content, true));
    }

    private void createPBDecodeHFile(SourcePackage appProject) {
        String content = PikeosTemplateLoader.getPBDecodeHFileTemplate().toString();
        appProject.addUnit(SourceModelElementFactory.createStaticContentSourceUnit(
                "pb_decode.h", content, true));
    }

    private void createPBDecodeCFile(SourcePackage appProject) {
        String content = PikeosTemplateLoader.getPBDecodeCFileTemplate().toString();
        appProject.addUnit(SourceModelElementFactory.createStaticContentSourceUnit(
                "pb_decode.c", content, true));

    }

    private void createPBCommonHFile(SourcePackage appProject) {
        String content = PikeosTemplateLoader.getPBCommonHFileTemplate().toString();
        appProject.addUnit(SourceModelElementFactory.createStaticContentSourceUnit(
                "pb_common.h", content, true));
    }

    private void createPBCommonCFile(SourcePackage appProject) {
        String content = PikeosTemplateLoader.getPBCommonCFileTemplate().toString();
        appProject.addUnit(SourceModelElementFactory.createStaticContentSourceUnit(
                "pb_common.c", content, true));
    }

    private void createMessagePBHFile(SourcePackage appProject) {
        String content = PikeosTemplateLoader.getMessageHFileTemplate().toString();
        appProject.addUnit(SourceModelElementFactory.createStaticContentSourceUnit(
                "message.pb.h", content, true));        
    }

    private void createMessagePBCFile(SourcePackage appProject) {
        String content = PikeosTemplateLoader.getMessageCFileTemplate().toString();
        appProject.addUnit(SourceModelElementFactory.createStaticContentSourceUnit(
                               "message.pb.c", content, true));
    }

    /**
     * Writes project.xml.conf with one Partition element and one Application element per execution
     * unit, both named after the unit. Each application's Partition parameter names the same unit,
     * so applications and partitions pair one to one.
     */
    private void createProjectXmlConfig(SourcePackage pack,
            Map<ExecutionUnit, List<Port> > partitionPortsPair) {
        /**
         * <Partition Definition="default" Mode="default">
         * <Parameter Name="Name" Type="STRING" Value="M01" />
         * <Parameter Name="intern" Type="BOOLEAN" Value="true" />
         * </Partition>
         */
        // INFO: #partition entities = #applications
        String listOfPartitions = "";
        for( ExecutionUnit eu : partitionPortsPair.keySet()) {
            String partitionName = eu.getName();
            listOfPartitions += "<Partition Definition=\"default\" Mode=\"default\">"+"\n";
            listOfPartitions += "\t<Parameter Name=\"Name\" Type=\"STRING\" Value=\"" + partitionName+"\"/>"+"\n";
            listOfPartitions += "\t<Parameter Name=\"intern\" Type=\"BOOLEAN\" Value=\"true\"/>"+"\n";
            listOfPartitions += "</Partition>"+"\n";
        }

        /* <Application Definition="pikeos" Mode="default">
         * <Parameter Name="Name" Type="STRING" Value="M01" />
         * <Parameter Name="Partition" Type="STRING" Value="M01" />
         * <Parameter Name="Genpart" Type="STRING" Value="true" />
         * </Application>
         * 
         */

        String listOfApplications = "";
        for( ExecutionUnit eu : partitionPortsPair.keySet()) {
            String partitionName = eu.getName();
            listOfApplications += "<Application Definition=\"pikeos\" Mode=\"default\">"+"\n";
            listOfApplications += "\t<Parameter Name=\"Name\" Type=\"STRING\" Value=\"" + partitionName+"\"/>"+"\n";
            listOfApplications += "\t<Parameter Name=\"Partition\" Type=\"STRING\" Value=\"" + partitionName+"\"/>"+"\n";
            listOfApplications += "\t<Parameter Name=\"Genpart\" Type=\"STRING\" Value=\"true\"/>"+"\n";
            listOfApplications += "</Application>"+"\n";
        }

        // Both lists are inserted into the project template, which decides where they appear in
        // the configuration.
        String content = PikeosTemplateLoader.getProjectXmlConfigTemplate(listOfApplications, listOfPartitions).toString();
        pack.addUnit(SourceModelElementFactory.createStaticContentSourceUnit(
                "project.xml.conf", content, true));
    }

    /**
     * Adds six fixed rbx include files to the templates package, each copied from its template
     * without parameters.
     */
    private void createOtherTemplates(SourcePackage pack) {
        String content = PikeosTemplateLoader.getTraceServerRbxTemplate().toString();
        pack.addUnit(SourceModelElementFactory.createStaticContentSourceUnit(
                "traceserver.rbx.inc", content, true));

        content = PikeosTemplateLoader.getMonitorRbxTemplate().toString();
        pack.addUnit(SourceModelElementFactory.createStaticContentSourceUnit(
                "monitor.rbx.inc", content, true));

        content = PikeosTemplateLoader.getMuxaRbxTemplate().toString();
        pack.addUnit(SourceModelElementFactory.createStaticContentSourceUnit(
                "muxa.rbx.inc", content, true));

        content = PikeosTemplateLoader.getE1000RbxTemplate().toString();
        pack.addUnit(SourceModelElementFactory.createStaticContentSourceUnit(
                "e1000_fp.rbx.inc", content, true));

        content = PikeosTemplateLoader.getE1000Eth0RbxTemplate().toString();
        pack.addUnit(SourceModelElementFactory.createStaticContentSourceUnit(
                "e1000_fp-eth0.rbx.inc", content, true));

        content = PikeosTemplateLoader.getImxUartTemplate().toString();
        pack.addUnit(SourceModelElementFactory.createStaticContentSourceUnit(
                "imx_uart_fp.rbx.inc", content, true));

    }

}
