/*
 * Builds one-line text summaries of 3D view elements: materials, lights, cameras, the display,
 * object references, meshes and transform nodes. Several overloads look up the enclosing 3D
 * display, because its lighting flag changes what is worth showing. Vectors, colours and transform
 * nodes all print in the same bracketed three-value form. Node positions get a relative or
 * absolute prefix from their direct container.
 */
package org.belronia.af3.viewpanel.ui.handler;

import org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.CameraDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.DisplayNodeBase;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.LightDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.ObjectDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.RotationDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.ScalingDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.TransformDisplayNodeBase;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.TranslationDisplayNode;
import org.belronia.tooling.graphicsGL.model.Color3D;
import org.belronia.tooling.graphicsGL.model.Vector3D;
import org.belronia.tooling.graphicsGL.model.mesh.Material3D;
import org.belronia.tooling.graphicsGL.model.mesh.MaterialGroup3D;
import org.belronia.tooling.graphicsGL.model.mesh.Mesh3D;
import org.belronia.tooling.graphicsGL.model.scene.Camera3D;
import org.belronia.tooling.graphicsGL.model.scene.Light3D;
import org.belronia.tooling.graphicsGL.model.scene.Object3D;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;

public class InfoUtils {

   /**
    * If lighting is on, or no enclosing display is found, the summary lists the ambient, diffuse
    * and specular colours, the shininess and the smooth-shading flag.
    */
   public static String getInfo(MaterialGroup3D element) {
      Material3D mat = element.getMaterial();
      OP3DDisplay display = (OP3DDisplay) KernelModelElementUtils.getParentElement(element, OP3DDisplay.class);
      if (display == null || display.isUseLighting()) {
         return "a:" + getVectorString(mat.getAmbient()) + ", d:" + getVectorString(mat.getDiffuse()) + ", s:"
               + getVectorString(mat.getSpecular()) + ", shiny:" + mat.getSpecularCoeff() + ", smooth:"
               + element.isSmoothShading();
      } else {
         // With lighting off, only the ambient term is shown, matching the display's own note that
         // the ambient component is then used as the colour.
         return "color: " + getVectorString(mat.getAmbient());
      }
   }

   public static String getInfo(LightDisplayNode element) {
      Light3D light = element.getLight();
      OP3DDisplay display = (OP3DDisplay) KernelModelElementUtils.getParentElement(element, OP3DDisplay.class);
      // Unlike the material case, a missing display counts as lighting on here, so the light
      // details are still shown.
      if (display != null && !display.isUseLighting()) {
         return "Lighting is OFF.";
      }
      String pos = getVectorString(light.getPosition());
      // A directional light prints its position vector as a direction with no relative or absolute
      // prefix. A positional light gets the prefix.
      if ((light.isDirectional())) {
         return "from direction: " + pos;
      } else {
         return getPrefix(element) + "position: " + pos;
      }
   }

   public static String getInfo(CameraDisplayNode element) {
      Camera3D cam = element.getCamera();
      String prefix = getPrefix(element);
      return prefix + "position: " + getVectorString(cam.getPosition()) + "; " + prefix + "target: "
            + getVectorString(cam.getLookAtLocation());
   }

   public static String getInfo(OP3DDisplay element) {
      if (element.isUseLighting()) {
         Color3D a = element.getAmbientLight();
         return "Ambient Light is R: " + a.getRed() + " G: " + a.getGreen() + " B: " + a.getBlue();
      } else {
         return "Lighting is OFF. Ambient component of object material will be used as color.";
      }
   }

   /**
    * String concatenation prints a null model reference as "references null" rather than throwing.
    */
   public static String getInfo(ObjectDisplayNode element) {
      return "references " + element.getModel();
   }

   public static String getInfo(Object3D element) {
      if (element.getMesh() == null) {
         return "Missing mesh! Use property view to load one.";
      }
      Mesh3D m = element.getMesh();
      return getFacesCount(m) + " faces";
   }

   /**
    * Sums the faces over all material groups, so a mesh with no groups gives 0. Two groups of 12
    * and 8 faces print as "20 faces".
    */
   private static int getFacesCount(Mesh3D m) {
      int count = 0;
      for (MaterialGroup3D g : m.getMaterialGroups()) {
         count += g.getFaces().size();
      }
      return count;
   }

   /**
    * Only the direct container is checked. A node whose parent is not a transform node is called
    * absolute even if a transform node sits further up.
    */
   public static String getPrefix(DisplayNodeBase element) {
      if (element.eContainer() instanceof TransformDisplayNodeBase) {
         return "relative ";
      } else {
         return "absolute ";
      }
   }

   public static String getVectorString(Vector3D t) {
      return "(" + t.getX() + ", " + t.getY() + ", " + t.getZ() + ")";
   }

   public static String getVectorString(Color3D t) {
      return "(" + t.getRed() + ", " + t.getGreen() + ", " + t.getBlue() + ")";
   }

   /**
    * Prints the node's own x, y and z values. For a rotation node these are shown as its axis.
    */
   public static String getVectorString(TransformDisplayNodeBase t) {
      return "(" + t.getX() + ", " + t.getY() + ", " + t.getZ() + ")";
   }

   public static String getInfo(TransformDisplayNodeBase element) {
      // Translation and scaling print just their vector. A rotation with angle 45.5 prints "'45.5'
      // degree with axis" followed by its vector. Any other transform subtype gives an empty
      // string.
      if (element instanceof TranslationDisplayNode || element instanceof ScalingDisplayNode) {
         return getVectorString(element);
      } else if (element instanceof RotationDisplayNode) {
         RotationDisplayNode rot = (RotationDisplayNode) element;
         return "'" + rot.getAngle() + "' degree with axis " + getVectorString(rot);
      }
      return "";
   }
}
