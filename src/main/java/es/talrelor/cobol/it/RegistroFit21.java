/*
 * Maps a record whose first three bytes form a keyed group holding a 3-digit number. A 50-byte
 * text follows, then a 10-byte group split into ten one-byte texts. Fields are created first, then
 * the key, then initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public  class RegistroFit21 extends Registro{
   public Campo rit21_1;
   public Numero rit21_1_1;
   public Texto rit21_2;
   public Campo rit21_3;
   public Texto[] rit21_3_1;
   public Key key_rit21_1;

   public RegistroFit21(){
      super("registrofit21",63);
      crearcampos();
      crearclaves();
      initAll();
   }

   protected void crearcampos(){
      // rit21_1 and rit21_1_1 share offset 0 and width 3, so both name the same three bytes.
      rit21_1=new Campo(this,"rit21_1",0,3);
      add(rit21_1);
      rit21_1_1=new Numero(this,"rit21_1_1",0,false,3,0);
      add(rit21_1_1);
      rit21_2=new Texto(this,"rit21_2",3,50);
      add(rit21_2);
      rit21_3=new Campo(this,"rit21_3",53,10);
      add(rit21_3);
      rit21_3_1=new Texto[10];
      {
      int x=0,y;
      for(x=0;x<10;x++){
         // Element x sits at 53+x, so the ten elements fill bytes 53 to 62 of rit21_3 exactly; for
         // example, x=4 gives offset 57.
         y=53+x*1;
         Texto aux=new Texto(this,"rit21_3_1_"+x,y,1);
         rit21_3_1[x]=aux;
         add(aux);
      }
      } // fin for
   }

   protected void crearclaves(){
      key_rit21_1=new Key("rit21_1");
      key_rit21_1.add(getCampo("rit21_1"));
      setKey(key_rit21_1);
   }

}
