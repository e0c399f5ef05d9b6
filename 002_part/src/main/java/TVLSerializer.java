import be.ac.brirotor.info.TVLStandaloneSetupGenerated;

import com.google.inject.Injector;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;

public class TVLSerializer {

     /**
     * TVLSerializer is a command line interface to perform the serialization of 
     * a TVL model into XMI
     * @param args [0] TVL model file.tvl location
     * @param args [1] Location for the serialized file.xmi
     */
	public static void main(String[] args) {

		if(args.length ==0){
			System.out.println("Missing TVL model location!");
			return;
		}
		
		String filenameTVL = args[0];
		Injector injector = new TVLStandaloneSetupGenerated().createInjectorAndDoEMFRegistration();
		XtextResourceSet  resourceSet = injector.getInstance(XtextResourceSet.class);
		// calculate the URI of the TVL model file
		
		URI uri = URI.createURI(filenameTVL);
		if(uri==null) {
			System.out.println("Unknown TVL model!");
			return;
		}
			
		// load the Resource for the file
		Resource xtextResource = resourceSet.getResource(uri, true);

		// References are resolved while the text resource still holds the model.
		EcoreUtil.resolveAll(xtextResource);
		
		File f = new File(filenameTVL);
		String newName =  f.getName();
		String outputTVLFolder = "";
		
		//Serialize command: name of the java class to invoke input_file.tvl output_path_folder
		if(args.length == 2) {
			outputTVLFolder = args[1];
		}
		else { //Serialize command: name of the java class to invoke input_file.tvl
			outputTVLFolder = f.getParent();
			// a bare file name has no parent folder: use the current one
			if(outputTVLFolder == null) {
				outputTVLFolder = ".";
			}
		}
		
		// For example, "models/car.tvl" with one argument gives "models/car.tvl.xmi".
		String outputTVL = outputTVLFolder +"/"+newName+".xmi";
		
		Resource xmiResource = resourceSet.createResource(URI.createURI(outputTVL));

		// Adding the root to the XMI resource moves it out of the text resource. Only the first
		// root is copied, and an empty model throws here.
		xmiResource.getContents().add(xtextResource.getContents().get(0));
		try {
			xmiResource.save(null);
		} catch (IOException e) {
				e.printStackTrace();
		}
		
	}

}
