// App code: ContentModel (missing from the decompiled sources).
package models;
public class ContentModel {
    
}
