/*
 * Lays out a record keyed on a 13-byte group at offset 0. The group is built from a 3-digit number
 * followed by a 10-byte group of five 2-byte texts. Fields go in first, then the key, then
 * initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public  class RegistroFitmmid extends Registro{
   public Campo ritmmid_1;
   public Numero ritmmid_mu;
   public Campo ritmmid_cla;
   public Texto ritmmid_1_1;
   public Texto ritmmid_1_2;
   public Texto ritmmid_1_3;
   public Texto ritmmid_1_4;
   public Texto ritmmid_1_5;
   public Key key_ritmmid_1;

   public RegistroFitmmid(){
      super("registrofitmmid",141);
      crearcampos();
      crearclaves();
      initAll();
   }

   protected void crearcampos(){
      // Because ritmmid_1 spans bytes 0 to 12, every other field here overlaps it, and writing to
      // any of them changes the key value.
      ritmmid_1=new Campo(this,"ritmmid_1",0,13);
      add(ritmmid_1);
      ritmmid_mu=new Numero(this,"ritmmid_mu",0,false,3,0);
      add(ritmmid_mu);
      ritmmid_cla=new Campo(this,"ritmmid_cla",3,10);
      add(ritmmid_cla);
      // The texts start at 3, 5, 7, 9 and 11, so ritmmid_1_5 ends at byte 12, the last byte of
      // both groups.
      ritmmid_1_1=new Texto(this,"ritmmid_1_1",3,2);
      add(ritmmid_1_1);
      ritmmid_1_2=new Texto(this,"ritmmid_1_2",5,2);
      add(ritmmid_1_2);
      ritmmid_1_3=new Texto(this,"ritmmid_1_3",7,2);
      add(ritmmid_1_3);
      ritmmid_1_4=new Texto(this,"ritmmid_1_4",9,2);
      add(ritmmid_1_4);
      ritmmid_1_5=new Texto(this,"ritmmid_1_5",11,2);
      add(ritmmid_1_5);
   }

   protected void crearclaves(){
      key_ritmmid_1=new Key("ritmmid_1");
      key_ritmmid_1.add(getCampo("ritmmid_1"));
      setKey(key_ritmmid_1);
   }

}
