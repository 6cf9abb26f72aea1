// Stand-in for Processing 1's XMLElement; hands on to processing.data.XML.
package processing.xml;

import processing.core.PApplet;
import processing.data.XML;

public class XMLElement {
  XML xml;
  public XMLElement(PApplet p, String url){
    xml = p.loadXML(url);
  }
  XMLElement(XML hijo){
    xml = hijo;
  }
  public XMLElement[] getChildren(String ruta){
    XML[] xmls = xml.getChildren(ruta);
    XMLElement[] hijos = new XMLElement[xmls.length];
    for(int j = 0; j < xmls.length; j++){
      hijos[j] = new XMLElement(xmls[j]);
    }
    return hijos;
  }
  public String getContent(){
    return xml.getContent();
  }
}
