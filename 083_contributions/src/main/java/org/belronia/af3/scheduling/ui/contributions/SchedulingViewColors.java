package org.belronia.af3.scheduling.ui.contributions;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Device;

/**
 * Utility class, which is responsible for the color management of the 
 * scheduling viewer.
 */
public class SchedulingViewColors {
  /** 
   * The base colors that are used for the series of a plot. These may
   * then be modified by inverting them or making them brighter.
   */
  private static final Color[] SERIES_BASE_COLORS = initColors();
  
  /**
   * Map from color index to the derived color instance, to be reused.
   */
  private static final Map<Integer, Color> colorCache = new HashMap<Integer, Color>();
  
  /**
   * Initialize base line colors.
   * 
   * @return The intialized coloring array.
   */
  private static Color[] initColors(){
    // Twelve base colours. getColor derives variants for indices 12 and up.
    Color[] c = new Color[12];
    c[0] = new Color(null, 31,73,125); // dark blue
    c[1] = new Color(null, 149, 55, 53); // dark red
    c[2] = new Color(null, 119,147,60); // olive green
    c[3] = new Color(null, 96, 74, 123); // purple
    c[4] = new Color(null, 49, 133, 156); // aqua
    c[5] = new Color(null, 228, 108, 10); // orange
    c[6] = new Color(null, 0,102,204); // blue
    c[7] = new Color(null, 255,153,51); // orange
    c[8] = new Color(null, 0,204,0); //green
    c[9] = new Color(null, 255,80,80); //red
    c[10] = new Color(null, 153,102,51); //brown
    c[11] = new Color(null, 0,255,255); //turquoise
    
    return c;
  }

  /**
   * Get the color for the given index. Indices beyond the base colors yield
   * inverted and/or brightened variants of the base colors.
   *
   * @param index The index of the color.
   * @return The series color, as an SWT color instance.
   */
  public static Color getColor(int index){
      // compute variant number and base color index
    int i = index / SERIES_BASE_COLORS.length;
    int f = index % SERIES_BASE_COLORS.length;
    
    
    // get the base color
    Color base = SERIES_BASE_COLORS[f];
    // Indices 0 to 11 return the base colour directly, without caching.
    if(i == 0){  
      return base;
    }

    // check if we have shades prepared already
    Color c = colorCache.get(index);
    if(c != null) {
        return c;
    }

    // get original color
    int r = base.getRed();
    int g = base.getGreen();
    int b = base.getBlue();
    
    
    // invert original color
    if((i & 1) == 1){
      // Odd variant numbers invert the base colour.
      r = 255-r;
      g = 255-g;
      b = 255-b;
    } 
    
    
    // modulate brightness
    int brightness = i/2;
    // Brightness rises by half for every two variants. Values above 255 are clamped
    // to 255. For example, index 24 scales (31,73,125) by 1.5 to (47,110,188).
    float scale = 1.f + 0.5f * brightness;
    r = Math.min(255, Math.round(r * scale));
    g = Math.min(255, Math.round(g * scale));
    b = Math.min(255, Math.round(b * scale));

    // create and cache color instance
    Color newColor = new Color(null, r, g, b);
    // Cached per index so each variant is created only once.
    colorCache.put(index, newColor);
    return newColor;
  }
  
  public static Color createLightColor(Device device, Color color) {
	  // Each channel moves three quarters of the way to white, so 0 becomes 191. The caller owns
	  // the new colour and must dispose it.
	  int r = color.getRed() + (255-color.getRed())*3/4;
	  int g = color.getGreen() + (255-color.getGreen())*3/4;
	  int b = color.getBlue() + (255-color.getBlue())*3/4;
	  return new Color(device, r, g, b);
  }
}
