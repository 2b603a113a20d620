/*
 * Lays out a record keyed on a 14-byte group at offset 0. That group is overlaid by smaller
 * fields: a 4-byte group of two 2-digit numbers and a 10-byte group of five 2-byte texts. After it
 * come a 3-byte text, two dates and two one-byte texts. Fields are added in offset order, then the
 * key over ritdam_1, then initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public  class RegistroFitdam extends Registro{
   public Campo ritdam_1;
   public Campo ritdam_grsg;
   public Numero ritdam_2;
   public Numero ritdam_3;
   public Campo ritdam_cla;
   public Texto ritdam_1_1;
   public Texto ritdam_1_2;
   public Texto ritdam_1_3;
   public Texto ritdam_1_4;
   public Texto ritdam_1_5;
   public Texto ritdam_cual;
   public Fecha ritdam_fecini;
   public Fecha ritdam_fecfin;
   public Texto ritdam_tri;
   public Texto ritdam_opsn;
   public Key key_ritdam_1;

   public RegistroFitdam(){
      super("registrofitdam",66);
      crearcampos();
      crearclaves();
      initAll();
   }

   protected void crearcampos(){
      // ritdam_1 spans bytes 0 to 13 and overlaps ritdam_grsg (0 to 3) and ritdam_cla (4 to 13),
      // so writing any of the fields inside them changes the key bytes.
      ritdam_1=new Campo(this,"ritdam_1",0,14);
      add(ritdam_1);
      ritdam_grsg=new Campo(this,"ritdam_grsg",0,4);
      add(ritdam_grsg);
      ritdam_2=new Numero(this,"ritdam_2",0,false,2,0);
      add(ritdam_2);
      ritdam_3=new Numero(this,"ritdam_3",2,false,2,0);
      add(ritdam_3);
      ritdam_cla=new Campo(this,"ritdam_cla",4,10);
      add(ritdam_cla);
      // The five 2-byte texts at 4, 6, 8, 10 and 12 fill the ten bytes of ritdam_cla.
      ritdam_1_1=new Texto(this,"ritdam_1_1",4,2);
      add(ritdam_1_1);
      ritdam_1_2=new Texto(this,"ritdam_1_2",6,2);
      add(ritdam_1_2);
      ritdam_1_3=new Texto(this,"ritdam_1_3",8,2);
      add(ritdam_1_3);
      ritdam_1_4=new Texto(this,"ritdam_1_4",10,2);
      add(ritdam_1_4);
      ritdam_1_5=new Texto(this,"ritdam_1_5",12,2);
      add(ritdam_1_5);
      ritdam_cual=new Texto(this,"ritdam_cual",14,3);
      add(ritdam_cual);
      // Fecha takes only an offset; because ritdam_fecfin starts at 25, each date covers 8 bytes
      // (17 to 24 and 25 to 32).
      ritdam_fecini=new Fecha(this,"ritdam_fecini",17);
      add(ritdam_fecini);
      ritdam_fecfin=new Fecha(this,"ritdam_fecfin",25);
      add(ritdam_fecfin);
      // The two one-byte texts at 33 and 34 are the last fields laid out.
      ritdam_tri=new Texto(this,"ritdam_tri",33,1);
      add(ritdam_tri);
      ritdam_opsn=new Texto(this,"ritdam_opsn",34,1);
      add(ritdam_opsn);
   }

   protected void crearclaves(){
      key_ritdam_1=new Key("ritdam_1");
      key_ritdam_1.add(getCampo("ritdam_1"));
      setKey(key_ritdam_1);
   }

}
