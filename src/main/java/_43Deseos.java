import processing.core.PApplet;
import processing.core.PFont;
import processing.xml.XMLElement;

public class _43Deseos extends PApplet {
////////// v a r i a b l e s
//interfaz
int tam;
PFont fuente;
//datos
String populares = "http://es.43things.com/rss/goals/popular";
String todas = "http://es.43things.com/rss/goals/all";
String url43;
XMLElement xml43;
XMLElement[] xmlDeseos;
int i;

////////// s e t u p
public void setup(){
  background(0);
  size(1280,600);
  i = 0;
  //datos
  url43 = System.getProperty("url43", populares);
  xml43 = new XMLElement(this, url43);
  xmlDeseos = xml43.getChildren("channel/item/title");
  //interfaz
  fuente = loadFont("fuente1.vlw");
  // One title is drawn per frame, so a new one appears every half second.
  frameRate(2);
}
////////// d r a w
public void draw(){
  //interfaz
  fill(0,0,0,100);
  // Translucent black over the whole window fades earlier titles gradually instead of erasing
  // them.
  rect(0,0,width,height);
  if(i < xmlDeseos.length){
    String deseo = xmlDeseos[i].getContent();
    textFont(fuente, random(20,60));
    fill(random(255),random(255),random(255));
    text(deseo,random(width),random(height));
  }else{
    textFont(fuente, 100);
    fill(random(255),random(255),random(255));
    text("The End", width/2, height/2);
  }
  // Once past the last title, every later frame draws "The End".
  i++;
}
////////// m a i n
  public static void main(String[] args) {
    PApplet.main(new String[] { "--bgcolor=#DFDFDF", "_43Deseos" });
  }
  
}
